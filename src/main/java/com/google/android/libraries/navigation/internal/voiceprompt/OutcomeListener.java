/*
 * Receives a prompt's progress values and its final outcome, each tagged with an AudioSource.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

public interface OutcomeListener {
  void onFinished(PromptOutcome promptOutcome, AudioSource audioSource);

  void onProgress(long progress, AudioSource audioSource);
}

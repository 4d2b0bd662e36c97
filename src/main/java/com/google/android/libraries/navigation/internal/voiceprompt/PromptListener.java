/*
 * Callbacks fired when a Prompt starts playing and when it finishes.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

public interface PromptListener {
  void onPromptFinished(Prompt prompt);

  void onPromptStarted(Prompt prompt);
}

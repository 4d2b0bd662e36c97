/*
 * Stops the prompt it receives, if there is one, and marks the owning PromptJob cancelled.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;

import java.util.Objects;

final class CancelResultCallback implements com.google.android.libraries.navigation.internal.afh.bf {
  final PromptJob owner;

  public CancelResultCallback(PromptJob owner) {
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public final void b(Object output) {
    Prompt prompt = (Prompt) output;
    if (prompt != null) {
      prompt.stop();
    }
    // The flag is set even when no prompt was returned. PlaybackListener.onPromptFinished checks
    // it before anything else and then reports CANCELLED.
    owner.cancelled.set(true);
  }

  @Override
  public final void a(Throwable t) {}
}

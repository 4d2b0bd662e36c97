/*
 * Reacts to a prompt value for a PromptJob. It either hands the prompt straight to the job or
 * starts the alert check that ends in AlertDecisionCallback.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

final class AudioPlayCallback implements com.google.android.libraries.navigation.internal.afh.bf {
  final PromptJob owner;

  public AudioPlayCallback(PromptJob owner) {
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public final void b(Object value) {
    Prompt prompt = (Prompt) value;
    if (prompt == null) {
      owner.updateAudioCue(null);
      return;
    }
    // The first non-null prompt sets owner.finished, and if that prompt is not already playing it
    // goes to updateAudioCue without any alert check. Later prompts, or a first prompt that is
    // already playing, go through loadAnnouncements, then AudioCheckFunction with the owner's
    // guidanceType, then AlertDecisionCallback.
    AtomicBoolean finished = owner.finished;
    if (!finished.get()) {
      finished.set(true);
      if (!prompt.isPlaying()) {
        prompt.getSource();
        owner.updateAudioCue(prompt);
        return;
      }
    }
    AlertType guidanceType = owner.guidanceType;
    com.google.android.libraries.navigation.internal.afh.bl.q(
        com.google.android.libraries.navigation.internal.afh.j.h(
            owner.loadAnnouncements(),
            new AudioCheckFunction(owner, guidanceType),
            owner.scheduler),
        new AlertDecisionCallback(this, prompt),
        owner.callbackExecutor);
  }

  @Override
  public final void a(Throwable t) {}
}

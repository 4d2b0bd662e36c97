/*
 * A Runnable that keeps a listener and a prompt for later use. When run, it reports the
 * NEVER_PLAYED outcome together with the audio type that PromptController derives for the prompt.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceprompt.OutcomeListener;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptOutcome;

/** Reports a prompt to its listener as never played. */
final class NeverPlayedRunnable implements Runnable {

  private final OutcomeListener listener;
  private final Prompt cue;

  @Override
  public final void run() {
    int sequence = PromptController.sequenceNumber;
    // With a null listener the run does nothing.
    if (listener != null) {
      listener.onFinished(PromptOutcome.NEVER_PLAYED, PromptController.audioTypeOf(cue));
    }
  }

  public NeverPlayedRunnable(OutcomeListener listener, Prompt cue) {
    this.listener = listener;
    this.cue = cue;
  }
}

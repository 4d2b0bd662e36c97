/*
 * Relays a prompt's start and finish to the owning PromptJob. It reports progress and a final
 * outcome to the job's optional audioSession and marks the guidance type as played.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.voiceprompt.OutcomeListener;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptOutcome;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptListener;

import java.util.Objects;

final class PlaybackListener implements PromptListener {

  final PromptJob owner;

  public PlaybackListener(PromptJob owner) {
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public final void onPromptStarted(Prompt prompt) {
    ThreadType.UI_THREAD.checkCurrentThread(true);

    {
      PromptJob session = owner;
      OutcomeListener audioSession = session.audioSession;
      if (audioSession != null) {
        audioSession.onProgress(prompt.getDurationMillis(), prompt.getSource());
      }
      // markPlayed runs even when audioSession is null, so the guidance type is marked on every
      // start.
      session.handler.markPlayed(session.guidanceType.id());
    }
  }

  @Override
  public final void onPromptFinished(Prompt prompt) {
    ThreadType.UI_THREAD.checkCurrentThread(true);

    {
      PromptJob session = owner;
      // The job is attached to its registry before any outcome is reported, even when there is no
      // audioSession.
      session.sessionRegistry.attach(session);
      OutcomeListener audioSession = session.audioSession;
      if (audioSession != null) {
        // Cancellation wins over every other outcome. Otherwise a source ordinal other than 5
        // reports FINISHED_AUDIO. Ordinal 5 reports NEVER_PLAYED when the policy suppresses the
        // guidance type and FINISHED_NON_AUDIO when it does not.
        if (session.cancelled.get()) {
          audioSession.onFinished(PromptOutcome.CANCELLED, prompt.getSource());
        } else if (prompt.getSource().ordinal() != 5) {
          audioSession.onFinished(PromptOutcome.FINISHED_AUDIO, prompt.getSource());
        } else if (session.policy.isSuppressed(session.guidanceType)) {
          audioSession.onFinished(PromptOutcome.NEVER_PLAYED, prompt.getSource());
        } else {
          audioSession.onFinished(PromptOutcome.FINISHED_NON_AUDIO, prompt.getSource());
        }
      }
    }
  }
}

/*
 * Plays a fixed vibration pattern through an Android Vibrator when a listener is added, reporting
 * start and finish around the call.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import android.os.Vibrator;

import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptListener;

/** A prompt that plays haptic vibration. */
public final class VibratorCue implements Prompt {

  private final Vibrator vibrator;
  private final long[] pattern;

  @Override
  public final void addListener(final PromptListener listener) {
    if (listener != null) {
      listener.onPromptStarted(this);
    }
    // -1: does not repeat.
    this.vibrator.vibrate(this.pattern, -1);
    // Vibrator.vibrate returns once the vibration is started, so finish is reported while the
    // device may still be vibrating.
    if (listener != null) {
      listener.onPromptFinished(this);
    }
  }

  /**
   * Always true, and stop does nothing, because the cue keeps no state to track or cancel
   * playback.
   */
  @Override
  public final boolean isPlaying() {
    return true;
  }

  @Override
  public final void stop() {
  }

  @Override
  public final long getDurationMillis() {
    return -1;
  }

  @Override
  public final AudioSource getSource() {
    return AudioSource.NON_AUDIO;
  }

  public VibratorCue(Vibrator vibrator, long[] pattern) {
    this.vibrator = vibrator;
    this.pattern = pattern;
  }
}

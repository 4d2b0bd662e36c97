/*
 * Wraps a long pattern in a LongArrayHolder. Adding a listener reports start, submits the pattern
 * to the AnalyticsService player and reports finish, all within the same call.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.request.LongArrayHolder;
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptListener;

/** A prompt that hands a fixed pattern to a player. */
public final class PatternCue implements Prompt {

  private final AnalyticsService player;
  private final LongArrayHolder patternData;

  /**
   * Adding a listener is what plays the cue: each call submits the pattern again, and a null
   * listener still triggers the submit.
   */
  @Override
  public final void addListener(final PromptListener listener) {
    if (listener != null) {
      listener.onPromptStarted(this);
    }
    this.player.submit(this.patternData);
    if (listener != null) {
      listener.onPromptFinished(this);
    }
  }

  /**
   * Always true, before and after playback, because the cue keeps no playing state.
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

  public PatternCue(AnalyticsService player, long[] data, int id, String label) {
    this.player = player;
    this.patternData = new LongArrayHolder(data);
  }
}

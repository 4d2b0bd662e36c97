package com.google.android.libraries.navigation.internal.announcement;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Builds spoken sound events from text parts; implemented by the spoken guidance builder
 * {@link com.google.android.libraries.navigation.internal.yc.j}.
 */
public interface SoundEventFactory {
  com.google.android.libraries.navigation.internal.yd.d buildSpokenText(
      int soundId, List text, int secondsFromNow, @Nullable String roadName);

  /** {@link #buildSpokenText} as a sound event. */
  default SoundEvent createSpokenEvent(
      int soundId, List text, int secondsFromNow, @Nullable String roadName) {
    return new SoundEvent(buildSpokenText(soundId, text, secondsFromNow, roadName));
  }
}

package com.google.android.libraries.navigation.internal.announcement;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Builds a spoken sound event from text parts, as IncidentNotifier asks it to: the spoken guidance
 * builder (guidance3.SpokenGuidanceBuilder, whose buildSpokenText takes the same arguments).
 */
public interface SoundEventFactory {
  SoundEvent createSpokenEvent(
      int soundId, List text, int secondsFromNow, @Nullable String roadName);
}

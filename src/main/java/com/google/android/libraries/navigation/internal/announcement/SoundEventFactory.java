package com.google.android.libraries.navigation.internal.announcement;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Builds a spoken sound event from text parts, as IncidentNotifier asks it to; no first-commit code
 * shows which class the library hands in as one.
 */
public interface SoundEventFactory {
  SoundEvent createSpokenEvent(
      int soundId, List text, int secondsFromNow, @Nullable String roadName);
}

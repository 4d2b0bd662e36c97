package com.google.android.libraries.navigation.internal.announcement;

import javax.annotation.Nullable;

/**
 * A sound event. IncidentNotifier builds the preroll-only one with empty text and the other
 * arguments null; nothing reads what it holds.
 */
public class SoundEvent {
  public SoundEvent(
      SoundEventType kind,
      @Nullable Object details,
      String text,
      @Nullable Object icon,
      @Nullable Object arg4,
      int soundId,
      @Nullable Object arg6,
      @Nullable Object arg7,
      @Nullable Object arg8) {}
}

package com.google.android.libraries.navigation.internal.announcement;

import javax.annotation.Nullable;

/**
 * A sound event: its kind, its text and its sound. IncidentNotifier builds the preroll-only one
 * with empty text and the other arguments null; no code shows what those hold.
 */
public class SoundEvent {
  public final SoundEventType kind;
  public final String text;
  public final int soundId;

  public SoundEvent(
      SoundEventType kind,
      @Nullable Object details,
      String text,
      @Nullable Object icon,
      @Nullable Object arg4,
      int soundId,
      @Nullable Object arg6,
      @Nullable Object arg7,
      @Nullable Object arg8) {
    this.kind = kind;
    this.text = text;
    this.soundId = soundId;
  }
}

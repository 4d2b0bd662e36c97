package com.google.android.libraries.navigation.internal.announcement;

import javax.annotation.Nullable;

/**
 * A sound event: a speech message ({@link com.google.android.libraries.navigation.internal.yd.d})
 * of the kind of the same name. IncidentNotifier builds the preroll-only one with empty text and
 * the other arguments null, and the prompts play it as their speech (prompt.DirectionsPrompt).
 */
public class SoundEvent extends com.google.android.libraries.navigation.internal.yd.d {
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
    super(
        com.google.android.libraries.navigation.internal.yd.c.valueOf(kind.name()),
        details, text, icon, arg4, soundId, arg6, arg7, arg8);
  }

  /** The speech message as a sound event: its kind, text and sound resource. */
  public SoundEvent(com.google.android.libraries.navigation.internal.yd.d message) {
    super(message.c_2, null, message.b(), null, null, message.h, null, null, null);
  }
}

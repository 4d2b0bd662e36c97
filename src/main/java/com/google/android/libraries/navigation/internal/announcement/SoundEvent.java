package com.google.android.libraries.navigation.internal.announcement;

import javax.annotation.Nullable;

/**
 * A sound event: the speech message
 * {@link com.google.android.libraries.navigation.internal.yd.d} under the name its callers use.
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
        (com.google.android.libraries.navigation.internal.yd.c) kind,
        details, text, icon, arg4, soundId, arg6, arg7, arg8);
  }

  /** The event of a message that has no cue key, details or guidance point. */
  SoundEvent(com.google.android.libraries.navigation.internal.yd.d message) {
    this(message.c_2, null, message.b(), null, null, message.h, null, null, null);
  }
}

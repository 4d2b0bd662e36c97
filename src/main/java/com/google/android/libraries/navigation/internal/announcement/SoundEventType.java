package com.google.android.libraries.navigation.internal.announcement;

/**
 * The kind of a sound event: the kinds are those of
 * {@link com.google.android.libraries.navigation.internal.yd.c}, which implements this type.
 */
public interface SoundEventType {
  SoundEventType PREROLL_SOUND_ONLY = com.google.android.libraries.navigation.internal.yd.c.PREROLL_SOUND_ONLY;
}

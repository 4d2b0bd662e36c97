package com.google.android.libraries.navigation.internal.guidance;

/**
 * The kind of a speech message as the cue providers see it: the kinds are those of
 * {@link com.google.android.libraries.navigation.internal.yd.c}, which implements this type.
 */
public interface CueType {
  CueType ERROR = com.google.android.libraries.navigation.internal.yd.c.ERROR;

  /** The kind's position among the kinds. */
  int ordinal();
}

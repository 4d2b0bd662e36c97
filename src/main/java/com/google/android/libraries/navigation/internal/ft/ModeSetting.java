package com.google.android.libraries.navigation.internal.ft;

/**
 * Which mode the user chose: follow the sun and hints, always off (day), or always on (night);
 * {@link a} is another name of it.
 */
public enum ModeSetting implements a {
  AUTO,
  FORCE_DAY,
  FORCE_NIGHT
}

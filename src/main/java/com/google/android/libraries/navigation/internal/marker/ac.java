package com.google.android.libraries.navigation.internal.marker;

/**
 * The pin type of a marker, with only the constants that its callers name. pm.n reaches the
 * others by ordinal; no code shows their names or the numbers, so these ordinals are not the
 * real ones and pm.n's switch waits on them.
 */
public enum ac {
  NORMAL,
  NAMED_STYLE,
}

package com.google.android.libraries.navigation.internal.wa;

/**
 * How soon a speech message's cue is wanted, as the speech alert generator asks it ({@link d}
 * under its descriptive name). Only NOW is named; no other constant is made up.
 */
public enum PlaybackTiming {
  NOW
}

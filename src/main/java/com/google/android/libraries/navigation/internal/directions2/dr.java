package com.google.android.libraries.navigation.internal.directions2;

/**
 * The traffic on a stretch of route, as {@link ds} draws its lanes: in the order of how slowed it
 * is, so that a lane over several stretches takes the slowest.
 */
public enum dr {
  NORMAL,
  SLOWER,
  STOP_AND_GO
}

package com.google.android.libraries.navigation.internal.directions2;

/** The side of the road a maneuver's landmark stands on (its marker is anchored away from it). */
public enum Side {
  LEFT,
  RIGHT
}

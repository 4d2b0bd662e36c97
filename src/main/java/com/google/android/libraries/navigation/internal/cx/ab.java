package com.google.android.libraries.navigation.internal.cx;

/** The side of the road a turn's maneuver arrow points to (bi.ap reads it from the step's side). */
public enum ab {
  UNKNOWN_SIDE,
  LEFT,
  RIGHT
}

package com.google.android.libraries.navigation.internal.bundle;

/**
 * The side of a route that a point lies on ({@link bh#M}). cp.s reaches the constants by ordinal:
 * LEFT (0), the other side (1), and a point too far from the route to be on either (2). Only LEFT
 * is named in the code; the other two names are not shown.
 */
public enum bd {
  LEFT,
  RIGHT,
  NEITHER
}

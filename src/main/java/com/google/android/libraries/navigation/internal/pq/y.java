package com.google.android.libraries.navigation.internal.pq;

/** Bearings in degrees clockwise from north. */
public final class y {
  private y() {}

  /** The bearing from one point to another, in [0, 360). */
  public static float d(x from, x to) {
    return (float) x.D(from, to);
  }

  /** How far apart two bearings are, the short way round: in [0, 180]. */
  public static float f(float first, float second) {
    return Math.abs(g(first, second));
  }

  /**
   * The turn from one bearing to another, the short way round: in (-180, 180], positive
   * clockwise. For example from 350 to 10 is 20, and from 10 to 350 is -20.
   */
  public static float g(float from, float to) {
    float turn = (to - from) % 360.0F;
    if (turn > 180.0F) {
      turn -= 360.0F;
    } else if (turn <= -180.0F) {
      turn += 360.0F;
    }
    return turn;
  }
}

package com.google.android.libraries.navigation.internal.geometry;

/** Angles in degrees. */
public final class Angles {
  private Angles() {}

  /** The signed shortest turn from {@code from} to {@code to}, in (-180, 180]. */
  public static float delta(float from, float to) {
    float d = (to - from) % 360.0f;
    if (d > 180.0f) {
      d -= 360.0f;
    } else if (d <= -180.0f) {
      d += 360.0f;
    }
    return d;
  }

  /** How far apart the two angles are, the short way round, in [0, 180]. */
  public static float difference(float a, float b) {
    return Math.abs(delta(a, b));
  }
}

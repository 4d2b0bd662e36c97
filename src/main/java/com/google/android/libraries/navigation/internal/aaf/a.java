package com.google.android.libraries.navigation.internal.aaf;

/** Angle and scale arithmetic of the camera: angles in degrees, wrapped into one turn. */
public final class a {
  private a() {}

  /** The angle wrapped into [0, 360). */
  public static float a(float degrees) {
    float wrapped = degrees % 360.0f;
    return wrapped < 0.0f ? wrapped + 360.0f : wrapped;
  }

  /** The angle wrapped into [0, 360). */
  public static double b(double degrees) {
    double wrapped = degrees % 360.0;
    return wrapped < 0.0 ? wrapped + 360.0 : wrapped;
  }

  /** The angle wrapped into [-180, 180): the signed difference that a change of heading makes. */
  public static float d(float degrees) {
    return a(degrees + 180.0f) - 180.0f;
  }

  /** The base-2 logarithm (a zoom change from a scale). */
  public static float e(float value) {
    return (float) (Math.log(value) / Math.log(2.0));
  }
}

package com.google.android.libraries.navigation.internal.geometry;

/** Cubic Bezier curves in one coordinate, given by their four control values. */
public class Bezier {

  /** The value of the curve at parameter t in [0, 1]. */
  public static double evaluate(double t, double p0, double p1, double p2, double p3) {
    double u = 1.0 - t;
    return u * u * u * p0 + 3.0 * u * u * t * p1 + 3.0 * u * t * t * p2 + t * t * t * p3;
  }

  /** The first derivative of the curve with respect to t at parameter t in [0, 1]. */
  public static double derivative(double t, double p0, double p1, double p2, double p3) {
    double u = 1.0 - t;
    return 3.0 * u * u * (p1 - p0) + 6.0 * u * t * (p2 - p1) + 3.0 * t * t * (p3 - p2);
  }
}

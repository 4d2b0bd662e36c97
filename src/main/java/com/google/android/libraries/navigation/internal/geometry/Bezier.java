package com.google.android.libraries.navigation.internal.geometry;

/**
 * Cubic Bezier curves in one coordinate, given by their four control values; an instance is a value
 * that moves smoothly over time, from a start value and slope at time 0 to an end value and slope at
 * time 1, sampled for its value and slope (times past 1 extrapolate the same cubic). The camera's
 * springs are these curves under the short name pq.b: camera.RouteAnimator:198 reads
 * CameraAnimator.pitchSpring (first written a pq.b, :45) as a Bezier and :322 stores a new Bezier
 * in distanceSpring (a pq.b, :19).
 */
public class Bezier {
  private double startValue;
  private double startSlope;
  private double endValue;
  private double endSlope;

  /** A curve that rests at the given value. */
  public Bezier(double value) {
    e(value, 0, value, 0);
  }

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

  /** The value at time {@code t}. */
  public final double b(double t) {
    return evaluate(t, startValue, startValue + startSlope / 3, endValue - endSlope / 3, endValue);
  }

  /** The slope (change per unit of time) at time {@code t}. */
  public final double d(double t) {
    return derivative(
        t, startValue, startValue + startSlope / 3, endValue - endSlope / 3, endValue);
  }

  /** Sets the curve's ends: value and slope at time 0 and at time 1. */
  public final void e(double startValue, double startSlope, double endValue, double endSlope) {
    this.startValue = startValue;
    this.startSlope = startSlope;
    this.endValue = endValue;
    this.endSlope = endSlope;
  }

  /**
   * Starts a new curve from where this one is at time {@code t}, with its value and slope there,
   * reaching {@code target} with slope {@code slope} one unit of time later; time {@code t} of the
   * old curve is time 0 of the new one.
   */
  public final void f(double t, double target, double slope) {
    e(b(t), d(t), target, slope);
  }

  /** The value at time t ({@link #b}), as the chevron's animation names it. */
  public final double valueAt(double t) {
    return b(t);
  }

  /** The slope at time t ({@link #d}). */
  public final double velocityAt(double t) {
    return d(t);
  }

  /** Sets the curve's ends ({@link #e}). */
  public final void setCurve(double startValue, double startSlope, double endValue, double endSlope) {
    e(startValue, startSlope, endValue, endSlope);
  }

  /** A new curve from time t towards the target ({@link #f}). */
  public final void setTarget(double t, double target, double slope) {
    f(t, target, slope);
  }

  /**
   * {@link #setTarget} for an angle in degrees: the target is taken the short way round from the
   * curve's value at time t, so that the curve never turns more than half a circle.
   */
  public final void track(double t, double target, double slope) {
    double from = b(t);
    f(t, from + Angles.delta((float) from, (float) target), slope);
  }
}

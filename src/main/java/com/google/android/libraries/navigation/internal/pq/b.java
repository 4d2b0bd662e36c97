package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.navigation.internal.geometry.Bezier;

/**
 * A value that moves smoothly over time: a cubic {@link Bezier} curve from a start value and slope
 * at time 0 to an end value and slope at time 1, sampled for its value and slope. Times past 1
 * extrapolate the same cubic. Shown by camera.RouteAnimator:198,322: CameraAnimator's b springs are
 * read as Bezier values and given new Bezier ones.
 */
public final class b extends Bezier {
  private double startValue;
  private double startSlope;
  private double endValue;
  private double endSlope;

  /** A curve that rests at the given value. */
  public b(double value) {
    e(value, 0, value, 0);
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
}

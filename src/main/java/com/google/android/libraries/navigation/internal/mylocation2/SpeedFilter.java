package com.google.android.libraries.navigation.internal.mylocation2;

/**
 * Decides whether a new heading is worth redrawing the marker for: it is when it turns by at least
 * {@link #MIN_CHANGE} degrees from the last one drawn, or nothing was drawn yet. {@link #setSpeed}
 * holds the GPS heading it is taken against (-1: none).
 */
public final class SpeedFilter {
  /** The least turn, in degrees, that redraws the marker (value not shown: 1). */
  static final float MIN_CHANGE = 1.0f;

  private float reference = -1.0f;
  private float last = Float.NaN;

  public synchronized void setSpeed(float gpsHeading) {
    this.reference = gpsHeading;
  }

  public synchronized float getSpeed() {
    return reference;
  }

  /** Whether {@code heading} should be drawn; when it should, it becomes the last drawn. */
  public synchronized boolean apply(float heading) {
    if (heading == -1.0f) {
      return false;
    }
    if (Float.isNaN(last)
        || Math.abs(com.google.android.libraries.navigation.internal.geometry.Angles.delta(last, heading)) >= MIN_CHANGE) {
      last = heading;
      return true;
    }
    return false;
  }
}

package com.google.android.libraries.navigation.internal.points;

/**
 * A world point as the label placement (labels.LabelPlacement) names it: a
 * {@link com.google.android.libraries.navigation.internal.geometry.Duration2}, which
 * geometry.WorldPoint (the labels' scratch point) extends through this class.
 */
public class Duration2 extends com.google.android.libraries.navigation.internal.geometry.Duration2 {
  public Duration2() {}

  public Duration2(int x, int y, int z) {
    super(x, y, z);
  }

  /** The same point, or null for null. */
  public static Duration2 of(com.google.android.libraries.navigation.internal.geometry.Duration2 point) {
    return point == null ? null : new Duration2(point.x, point.y, point.z);
  }

  /** Sets this point to the other's coordinates. */
  public final void copyFrom(com.google.android.libraries.navigation.internal.geometry.Duration2 other) {
    x = other.x;
    y = other.y;
    z = other.z;
  }
}

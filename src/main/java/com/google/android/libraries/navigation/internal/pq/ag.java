package com.google.android.libraries.navigation.internal.pq;

/**
 * A point that belongs to a route: where it is, the heading there, its distance from the route,
 * and the index of the route vertex it lies at or after.
 */
public final class ag {
  /** The point. */
  public final x a;

  /** The heading at the point, in degrees clockwise from north. */
  public final double b;

  /** The distance from the route in meters; 0 for a point on it. */
  public final double c;

  /** The index of the route vertex that the point lies at or after. */
  public final int d;

  public ag(x point, double heading, double distanceFromRoute, int vertexIndex) {
    this.a = point;
    this.b = heading;
    this.c = distanceFromRoute;
    this.d = vertexIndex;
  }

  @Override
  public String toString() {
    return a + " heading " + b + " off " + c + " at " + d;
  }
}

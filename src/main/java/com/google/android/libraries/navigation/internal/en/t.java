package com.google.android.libraries.navigation.internal.en;

/**
 * Where along a route a road-matching candidate ({@link c}) lies: a_2 meters from the route's
 * start, on the route whose id is b.
 */
public final class t {
  /** The meters from the route's start. */
  public final double a_2;

  /** The route's id. */
  public final long b;

  public t(double meters, long routeId) {
    this.a_2 = meters;
    this.b = routeId;
  }
}

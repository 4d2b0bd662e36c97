package com.google.android.libraries.navigation.internal.navstate;

/**
 * A path the chevron is animated along (en.q is the one): distances along it and the point at a
 * distance, and whether it is anchored (the chevron then keeps the route's anchor).
 */
public abstract class PathCurve {
  public final boolean anchored;

  protected PathCurve(boolean anchored) {
    this.anchored = anchored;
  }

  /** The distance along the path of the point nearest the given one. */
  public abstract double distanceAlong(com.google.android.libraries.navigation.internal.geometry.Duration2 point);

  /** Writes the point at the distance along the path into {@code out}, looking ahead as far. */
  public abstract void pointAt(double distance,
      com.google.android.libraries.navigation.internal.geometry.Duration2 out, double lookahead);
}

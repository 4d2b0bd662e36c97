package com.google.android.libraries.navigation.internal.en;

/** A sample of a path curve at a distance along it: the point, the bearing and the zoom there. */
public final class n {
  /** The point, in world coordinates. */
  public final com.google.android.libraries.navigation.internal.pq.x a;
  /** The bearing, in degrees clockwise from north. */
  public final double b;
  /** The zoom that the curve asks for there; NaN where it asks for none. */
  public final double c;

  public n(com.google.android.libraries.navigation.internal.pq.x point, double bearing, double zoom) {
    this.a = point;
    this.b = bearing;
    this.c = zoom;
  }
}

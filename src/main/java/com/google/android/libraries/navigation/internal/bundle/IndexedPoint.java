package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;

/** A point that a route request asks the route to pass, with its index among the waypoints. */
public final class IndexedPoint {
  private final int index;
  private final LatLng2 point;

  public IndexedPoint(int index, LatLng2 point) {
    this.index = index;
    this.point = point;
  }

  public int index() {
    return index;
  }

  public LatLng2 point() {
    return point;
  }
}

package com.google.android.libraries.navigation.internal.geometry;

/** A place on a route's path: the index of the point that the segment it lies on starts at. */
public final class RoutePosition {
  /** The index of the point that starts the segment. */
  public final int pointIndex;
  /** The place itself, on the segment. */
  public final Duration2 point;

  public RoutePosition(int pointIndex, Duration2 point) {
    this.pointIndex = pointIndex;
    this.point = point;
  }
}

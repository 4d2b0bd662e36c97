package com.google.android.libraries.navigation.internal.bundle;

/** Positions on a route polyline by a vertex and an offset past it. */
public final class PolylineEnds {
  private PolylineEnds() {}

  /**
   * The position {@code offset} past vertex {@code index} (null for fewer than two vertices or an
   * index off the polyline), as {@link PolylinePositions#getPosition} finds it.
   */
  public static PolylinePoint atIndex(RoutePolyline polyline, int index, double offset) {
    return PolylinePositions.getPosition(polyline, index, offset);
  }
}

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

  /**
   * The stretch of a route's path from {@code start} to {@code end} meters along it (bj.bo.c over
   * the route's path, bj.ai, as cp.a takes it); null where the route has no path (not a bh).
   */
  public static com.google.android.libraries.navigation.internal.bj.bo of(
      PointSequence sequence, int start, int end) {
    com.google.android.libraries.navigation.internal.bj.bj path = sequence.byDistance();
    return path == null ? null : com.google.android.libraries.navigation.internal.bj.bo.c(path, start, end);
  }
}

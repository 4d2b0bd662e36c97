package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.geometry.Duration2;

import java.util.List;

/**
 * A position on a route polyline: the index of the vertex that starts its segment and the offset
 * past that vertex, in the polyline's distance units (negative before the start, past the
 * segment's end beyond the last vertex).
 */
public class PolylinePoint {
  public final int index;
  public final double offset;
  public final RoutePolyline polyline;

  public PolylinePoint(int index, double offset, RoutePolyline polyline) {
    this.index = index;
    this.offset = offset;
    this.polyline = polyline;
  }

  /** The world point at this position: along its segment by the offset. */
  public final Duration2 getPoint() {
    List points = polyline.getGeometry().points();
    Duration2 start = (Duration2) points.get(index);
    if (index + 1 >= points.size()) {
      return Duration2.copyOf(start);
    }
    Duration2 end = (Duration2) points.get(index + 1);
    double length = Duration2.distanceBetween(start, end);
    return start.interpolate(end, length == 0 ? 0f : (float) (offset / length));
  }

  /** The world point at this position, as {@link #getPoint()}. */
  public final Duration2 getPosition() {
    return getPoint();
  }
}

package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.Indices;

import javax.annotation.Nullable;

/** A polyline that points are matched against: it finds the point of the line nearest to another. */
public final class PolylineIndex {
  private final Indices polyline;

  public PolylineIndex(Indices polyline) {
    this.polyline = polyline;
  }

  /**
   * The point of the polyline nearest to {@code point} when it lies within {@code maxDistance} map
   * units of it; null when the whole line is farther away.
   */
  @Nullable
  public Duration2 findClosest(Duration2 point, double maxDistance) {
    int count = polyline.numPoints();
    Duration2 best = null;
    double bestSquared = maxDistance * maxDistance;
    // Each segment in turn; a line of one point is that point alone.
    int segments = count == 1 ? 1 : count - 1;
    for (int i = 0; i < segments; i++) {
      Duration2 start = polyline.getPoint(i);
      Duration2 end = polyline.getPoint(Math.min(i + 1, count - 1));
      Duration2 closest = new Duration2();
      double squared = Duration2.distanceToSegment(start, end, point, closest);
      if (squared <= bestSquared) {
        bestSquared = squared;
        best = closest;
      }
    }
    return best;
  }
}

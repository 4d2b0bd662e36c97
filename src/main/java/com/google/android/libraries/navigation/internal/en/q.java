package com.google.android.libraries.navigation.internal.en;

import com.google.android.libraries.navigation.internal.pq.x;
import java.util.List;
import javax.annotation.Nullable;

/**
 * A path that the navigation camera follows (a route's or a lane's centre line): a polyline in
 * world coordinates, measured by distance along it from its first point. {@link #a} says whether the
 * camera is anchored to a fixed point while on it, {@link #c} whether that anchor may override the
 * path while the camera's animation is off. It is the chevron animation's navstate.PathCurve
 * (anchored = a), measured there in geometry.Duration2 points.
 */
public class q extends com.google.android.libraries.navigation.internal.navstate.PathCurve {
  /** Whether the camera is anchored to a fixed point while on this path. */
  public final boolean a;
  /** Whether the anchor overrides the path while the animation is off. */
  public final boolean c;
  private final x[] points;
  private final double[] distances;

  public q(List<x> points, boolean anchored, boolean anchorOverrides) {
    super(anchored);
    if (points.isEmpty()) {
      throw new IllegalArgumentException("A path needs at least one point.");
    }
    this.points = points.toArray(new x[0]);
    this.distances = new double[this.points.length];
    for (int i = 1; i < this.points.length; i++) {
      distances[i] = distances[i - 1] + this.points[i - 1].w(this.points[i]);
    }
    this.a = anchored;
    this.c = anchorOverrides;
  }

  /** The length of the path in world units. */
  public final double length() {
    return distances[distances.length - 1];
  }

  /** The distance along the path of the point nearest to the given one. */
  public final double d(x point) {
    double best = 0.0;
    double bestDistance = Double.POSITIVE_INFINITY;
    for (int i = 1; i < points.length; i++) {
      x from = points[i - 1];
      x to = points[i];
      double dx = (double) to.a - from.a;
      double dy = (double) to.b - from.b;
      double lengthSquared = dx * dx + dy * dy;
      double t = lengthSquared == 0.0 ? 0.0
          : Math.max(0.0, Math.min(1.0, (((double) point.a - from.a) * dx + ((double) point.b - from.b) * dy) / lengthSquared));
      double px = from.a + t * dx - point.a;
      double py = from.b + t * dy - point.b;
      double gap = px * px + py * py;
      if (gap < bestDistance) {
        bestDistance = gap;
        best = distances[i - 1] + t * (distances[i] - distances[i - 1]);
      }
    }
    return points.length == 1 ? 0.0 : best;
  }

  /**
   * Writes the point at the distance along the path (clamped to its ends) into {@code out} where
   * one is given, and returns the bearing there, measured towards the point {@code lookahead}
   * further on (or the path's end, if nearer).
   */
  public final double b(double distance, @Nullable x out, double lookahead) {
    double clamped = Math.max(0.0, Math.min(length(), distance));
    x here = pointAt(clamped);
    if (out != null) {
      out.W(here);
    }
    double ahead = Math.min(length(), clamped + Math.max(0.0, lookahead));
    if (ahead <= clamped) {
      // With no lookahead, or at the end, the bearing is that of the segment the point lies on.
      if (points.length < 2) {
        return 0.0;
      }
      int i = 1;
      while (i < points.length - 1 && clamped >= distances[i]) {
        i++;
      }
      return x.D(points[i - 1], points[i]);
    }
    return x.D(here, pointAt(ahead));
  }

  @Override
  public final double distanceAlong(com.google.android.libraries.navigation.internal.geometry.Duration2 point) {
    return d(new x(point.x, point.y, point.z));
  }

  @Override
  public final void pointAt(double distance,
      com.google.android.libraries.navigation.internal.geometry.Duration2 out, double lookahead) {
    x point = new x();
    b(distance, point, lookahead);
    out.x = point.a;
    out.y = point.b;
    out.z = point.c;
  }

  /** The sample at the distance: its point, its bearing over the lookahead, and no zoom. */
  public final n c(double distance, int lookahead) {
    x point = new x();
    double bearing = b(distance, point, lookahead);
    return new n(point, bearing, Double.NaN);
  }

  private x pointAt(double distance) {
    for (int i = 1; i < points.length; i++) {
      if (distance <= distances[i]) {
        double segment = distances[i] - distances[i - 1];
        float fraction = segment == 0.0 ? 0.0f : (float) ((distance - distances[i - 1]) / segment);
        x out = new x();
        x.E(points[i - 1], points[i], fraction, out);
        return out;
      }
    }
    return new x(points[points.length - 1]);
  }
}

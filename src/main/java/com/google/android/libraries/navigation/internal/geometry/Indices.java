package com.google.android.libraries.navigation.internal.geometry;

import java.util.Collections;
import java.util.List;

/**
 * A polyline of world points ({@link Duration2}), with the length of the whole line and a point at
 * any fraction of it.
 */
public final class Indices implements com.google.android.libraries.navigation.internal.geo.Indices {
  private final Duration2[] points;
  /** Length from the first point up to each point. */
  private final float[] lengths;
  /** The distance along the line at each point: the lengths up to it. */
  public final float[] distances;
  /** The points' world coordinates, x and y of each point in turn (a road's shape as it is extruded). */
  public final int[] coordinates;

  private Indices(Duration2[] points) {
    this.points = points;
    this.coordinates = new int[points.length * 2];
    for (int i = 0; i < points.length; i++) {
      coordinates[i * 2] = points[i].x;
      coordinates[i * 2 + 1] = points[i].y;
    }
    this.lengths = new float[points.length];
    for (int i = 1; i < points.length; i++) {
      lengths[i] = lengths[i - 1] + points[i - 1].distanceTo(points[i]);
    }
    this.distances = lengths;
  }

  /** The polyline through the given points, in order; the points are copied. */
  public static Indices fromPoints(List<?> points) {
    Duration2[] copy = new Duration2[points.size()];
    for (int i = 0; i < copy.length; i++) {
      copy[i] = ((Duration2) points.get(i)).copy();
    }
    return new Indices(copy);
  }

  /**
   * The polyline of a location context. Nothing shows how its lists encode points; reading the
   * first as latitudes and the second as longitudes, in degrees times 1e7, is a choice.
   */
  public static Indices fromProto(
      com.google.android.libraries.navigation.internal.routeproto3.LocationContext context) {
    int count = Math.min(context.firstList.size(), context.secondList.size());
    Duration2[] points = new Duration2[count];
    for (int i = 0; i < count; i++) {
      points[i] =
          Duration2.fromLatLng(context.firstList.e(i) * 1e-7, context.secondList.e(i) * 1e-7);
    }
    return new Indices(points);
  }

  /**
   * The polyline of a compact polyline message: its world coordinates, x then y for each vertex.
   */
  public static Indices fromCompactPolyline(
      com.google.android.libraries.navigation.internal.routeproto3.ab polyline) {
    Duration2[] points = new Duration2[polyline.a.size() / 2];
    for (int i = 0; i < points.length; i++) {
      points[i] =
          new Duration2(
              ((Number) polyline.a.get(2 * i)).intValue(),
              ((Number) polyline.a.get(2 * i + 1)).intValue());
    }
    return new Indices(points);
  }

  /** The length of the whole line, in world units ({@link #getLength}). */
  public float length() {
    return getLength();
  }

  /**
   * The line with the points dropped that lie within {@code tolerance} world units of the line
   * kept around them (Douglas-Peucker); the ends always stay.
   */
  public com.google.android.libraries.navigation.internal.pq.ad simplify(float tolerance) {
    boolean[] keep = new boolean[points.length];
    if (points.length > 0) {
      keep[0] = true;
      keep[points.length - 1] = true;
      simplify(0, points.length - 1, tolerance * tolerance, keep);
    }
    java.util.List<com.google.android.libraries.navigation.internal.pq.x> kept =
        new java.util.ArrayList<>();
    for (int i = 0; i < points.length; i++) {
      if (keep[i]) {
        kept.add(new com.google.android.libraries.navigation.internal.pq.x(points[i].x, points[i].y));
      }
    }
    return com.google.android.libraries.navigation.internal.pq.ad.c(kept);
  }

  private void simplify(int first, int last, float toleranceSquared, boolean[] keep) {
    if (last - first < 2) {
      return;
    }
    int farthest = -1;
    float farthestSquared = toleranceSquared;
    Duration2 closest = new Duration2();
    for (int i = first + 1; i < last; i++) {
      float squared = Duration2.distanceToSegment(points[first], points[last], points[i], closest);
      if (squared > farthestSquared) {
        farthestSquared = squared;
        farthest = i;
      }
    }
    if (farthest >= 0) {
      keep[farthest] = true;
      simplify(first, farthest, toleranceSquared, keep);
      simplify(farthest, last, toleranceSquared, keep);
    }
  }

  /** The straight line from {@code start} to {@code end}. */
  public static Indices between(Duration2 start, Duration2 end) {
    return new Indices(new Duration2[] {start.copy(), end.copy()});
  }

  public int size() {
    return points.length;
  }

  public int numPoints() {
    return points.length;
  }

  public int getVertexCount() {
    return points.length;
  }

  public Duration2 getPoint(int index) {
    return points[index];
  }

  public Duration2 pointAt(int index) {
    return points[index];
  }

  public Duration2 get(int index) {
    return points[index];
  }

  /** {@link #getPoints} under geo.Indices' name (bundle.RoutePolyline's readers). */
  @Override
  public List points() {
    return getPoints();
  }

  /** The points in order, as a read-only list over this line's own points. */
  public List<Duration2> getPoints() {
    return Collections.unmodifiableList(java.util.Arrays.asList(points));
  }

  /**
   * The point of the line between the points at {@code from} and {@code to} that is nearest to
   * {@code point}, where it is within {@code radius} world units of it; else null.
   */
  public Duration2 findWithin(LatLng2 target, double radius, int from, int to) {
    Duration2 point = Duration2.fromLatLng(target);
    Duration2 best = null;
    float bestSquared = Float.MAX_VALUE;
    int last = Math.min(to, points.length - 1);
    if (from == last && from >= 0 && from < points.length) {
      return points[from].distanceTo(point) <= radius ? points[from].copy() : null;
    }
    for (int i = Math.max(from, 0); i < last; i++) {
      Duration2 closest = new Duration2();
      float squared = Duration2.distanceToSegment(points[i], points[i + 1], point, closest);
      if (squared <= radius * radius && squared < bestSquared) {
        bestSquared = squared;
        best = closest;
      }
    }
    return best;
  }

  /** Copies the point at {@code index} into {@code out}. */
  public void getVertex(int index, Duration2 out) {
    out.set(points[index]);
  }

  /** The values carried per point: none, for a line made of points alone. */
  public List<Float> getVertexValues() {
    return Collections.emptyList();
  }

  /** The length of the whole line, in world units. */
  public float getLength() {
    return points.length == 0 ? 0.0F : lengths[points.length - 1];
  }

  /**
   * Writes into {@code out} the point at {@code fraction} of the line's length, clamped to its
   * ends.
   */
  public void interpolate(float fraction, Duration2 out) {
    if (points.length == 0) {
      return;
    }
    float target = Math.max(0.0F, Math.min(1.0F, fraction)) * getLength();
    for (int i = 1; i < points.length; i++) {
      if (lengths[i] >= target) {
        float segment = lengths[i] - lengths[i - 1];
        float within = segment == 0.0F ? 0.0F : (target - lengths[i - 1]) / segment;
        out.set(points[i - 1].interpolate(points[i], within));
        return;
      }
    }
    out.set(points[points.length - 1]);
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof Indices && java.util.Arrays.equals(points, ((Indices) obj).points);
  }

  @Override
  public int hashCode() {
    return java.util.Arrays.hashCode(points);
  }
}

package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.pq.ad;
import com.google.android.libraries.navigation.internal.pq.x;

import java.util.ArrayList;
import java.util.List;

/**
 * A position on a route's path ({@link bj} d): on the segment that begins at vertex b, c world
 * units along it.
 */
public final class bn implements Comparable<bn> {
  public final int b;
  public final double c;
  public final bj d;
  /** Makes positions from a segment and meters along it. */
  public static final Positions a = new Positions();

  public bn(bj path, int segment, double offset) {
    this.d = path;
    this.b = segment;
    this.c = offset;
  }

  /** World units per meter at the start of the position's segment (c / e() is meters). */
  public final double e() {
    x start = new x();
    d.a().k(b, start);
    return start.n();
  }

  /** The position the given meters further along the path (clamped to the path's end). */
  public final bn k(double meters) {
    bn next = a.b(d, b, c / e() + meters);
    return next != null ? next : bo.b(d);
  }

  /**
   * The meters along the path from this position to the other: negative when the other comes
   * first.
   */
  public final double h(bn other) {
    return other.meters() - meters();
  }

  /** The meters along the path from its start to this position. */
  private double meters() {
    ad path = d.a();
    double total = 0;
    for (int index = 0; index < b && index + 1 < path.i(); index++) {
      x start = new x();
      path.k(index, start);
      total += path.t(index) / start.n();
    }
    return total + c / e();
  }

  /** Orders positions along the path: below 0 when this one comes first. */
  public final int g(bn other) {
    int bySegment = Integer.compare(b, other.b);
    return bySegment != 0 ? bySegment : Double.compare(c, other.c);
  }

  /** Orders positions along the path, as {@link #g} does (ranges of positions key by it). */
  @Override
  public final int compareTo(bn other) {
    return g(other);
  }

  /** The path from this position to the other, as a polyline: the two points and the vertices between. */
  public final ad i(bn other) {
    List<x> points = new ArrayList<>();
    points.add(point());
    ad path = d.a();
    for (int index = b + 1; index <= other.b; index++) {
      x vertex = new x();
      path.k(index, vertex);
      points.add(vertex);
    }
    points.add(other.point());
    return ad.c(points);
  }

  /** Where the position lies, as a world point. */
  public final x j() {
    return point();
  }

  /** Where the position lies, as a world point. */
  private x point() {
    ad path = d.a();
    x start = new x();
    path.k(b, start);
    if (b + 1 >= path.i()) {
      return start;
    }
    x end = new x();
    path.k(b + 1, end);
    float length = path.t(b);
    x out = new x();
    x.E(start, end, length == 0 ? 0f : (float) (c / length), out);
    return out;
  }

  /** Makes positions on a path from a segment and a distance in meters from that segment's start. */
  public static final class Positions {
    /**
     * The position the given meters along the path from the start of the segment, carried onto the
     * following segments; the path's end when it runs past it; null when the segment is not on the
     * path.
     */
    public bn b(bj path, int segment, double meters) {
      ad polyline = path.a();
      if (segment < 0 || segment >= polyline.i() - 1) {
        return null;
      }
      double left = meters;
      for (int index = segment; index < polyline.i() - 1; index++) {
        x start = new x();
        polyline.k(index, start);
        double unitsPerMeter = start.n();
        double length = polyline.t(index);
        if (left * unitsPerMeter <= length) {
          return new bn(path, index, Math.max(left * unitsPerMeter, 0));
        }
        left -= length / unitsPerMeter;
      }
      return bo.b(path);
    }
  }
}

package com.google.android.libraries.navigation.internal.en;

import java.util.Collections;
import java.util.List;

/**
 * How likely a location fix is to lie on each route, keyed by the route's id, and where along the
 * route it lies: a set of weighted candidates ({@link #e}, each a {@link c}), with what the road
 * matcher kept of the fix they were made for (b, c, d: the route guider hands them on when it
 * moves the candidates; no line reads them).
 */
public class ae implements com.google.android.libraries.navigation.internal.guidance.Priority {
  /** The time of the fix, in milliseconds (not shown; 0 when not known). */
  public final long b;

  /** Where the fix lay, or null when not known (not shown). */
  @javax.annotation.Nullable public final com.google.android.libraries.navigation.internal.pq.x c;

  /** The accuracy of the fix in meters (not shown; 0 when not known). */
  public final float d;

  /** The segments of routes that the fix may lie on, each a {@link c}. */
  public List e;

  public ae(long time, @javax.annotation.Nullable com.google.android.libraries.navigation.internal.pq.x point,
      float accuracy, List candidates) {
    this.b = time;
    this.c = point;
    this.d = accuracy;
    this.e = Collections.unmodifiableList(candidates);
  }

  /** Whether any candidate lies on the route with the given id. */
  public boolean a(long routeId) {
    for (Object o : e) {
      if (((c) o).a().e(routeId)) {
        return true;
      }
    }
    return false;
  }

  /** The weighted mean distance along the route with the given id, in meters; NaN when none is on it. */
  public double b(long routeId) {
    double sum = 0;
    double weight = 0;
    for (Object o : e) {
      c candidate = (c) o;
      double distance = candidate.c(routeId);
      if (!Double.isNaN(distance)) {
        sum += distance * candidate.a_2;
        weight += candidate.a_2;
      }
    }
    return weight > 0 ? sum / weight : Double.NaN;
  }

  /**
   * Where along the route with the given id the fix may lie: the range (ajd.f, whole meters) from
   * the nearest to the farthest of the candidates ({@link #e}) on it, or null when none is.
   */
  public com.google.android.libraries.navigation.internal.ajd.f c(long routeId) {
    double start = Double.NaN;
    double end = Double.NaN;
    for (Object candidate : e == null ? java.util.Collections.emptyList() : e) {
      double distance = ((c) candidate).c(routeId);
      if (!Double.isNaN(distance)) {
        start = Double.isNaN(start) ? distance : Math.min(start, distance);
        end = Double.isNaN(end) ? distance : Math.max(end, distance);
      }
    }
    if (Double.isNaN(start)) {
      return null;
    }
    com.google.android.libraries.navigation.internal.ajd.e builder =
        (com.google.android.libraries.navigation.internal.ajd.e)
            com.google.android.libraries.navigation.internal.ajd.f.d.u();
    builder.q();
    com.google.android.libraries.navigation.internal.ajd.f range =
        (com.google.android.libraries.navigation.internal.ajd.f) builder.instance;
    range.b = (int) Math.floor(start);
    range.c = (int) Math.ceil(end);
    return (com.google.android.libraries.navigation.internal.ajd.f) builder.v();
  }

  /** The share of the candidates' weight that lies on the route with the given id (0 with none). */
  public double d(long routeId) {
    double on = 0;
    double total = 0;
    for (Object o : e) {
      c candidate = (c) o;
      total += candidate.a_2;
      if (candidate.a().e(routeId)) {
        on += candidate.a_2;
      }
    }
    return total > 0 ? on / total : 0;
  }

  /**
   * The share of the candidates' weight that lies on the route between the two distances in meters
   * (inclusive). The first argument is taken as the route id, as {@link c#b} takes one (yc.j passes
   * its first parameter, which it names an uptime, straight on).
   */
  public double e(long routeId, int fromMeters, int toMeters) {
    double in = 0;
    double total = 0;
    for (Object o : e) {
      c candidate = (c) o;
      total += candidate.a_2;
      in += candidate.b(routeId, fromMeters, toMeters);
    }
    return total > 0 ? in / total : 0;
  }

  /** The range {@link #c} gives, under the name the aggregated-state listener calls. */
  public final com.google.android.libraries.navigation.internal.geometry.SegmentPoint findSegmentPoint(long routeId) {
    return c(routeId);
  }
}

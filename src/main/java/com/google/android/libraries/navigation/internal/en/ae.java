package com.google.android.libraries.navigation.internal.en;

import java.util.List;

/**
 * How likely a location fix is to lie on each route, keyed by the route's id, and where along the
 * route it lies.
 */
public abstract class ae implements com.google.android.libraries.navigation.internal.guidance.Priority {
  /** The segments of routes that the fix may lie on, each a {@link c}. */
  public List e;

  /** Whether the route with the given id is among the candidates. */
  public abstract boolean a(long routeId);

  /** The distance along the route with the given id, in meters. */
  public abstract double b(long routeId);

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
        (com.google.android.libraries.navigation.internal.ajd.f) builder.b_2;
    range.b = (int) Math.floor(start);
    range.c = (int) Math.ceil(end);
    return (com.google.android.libraries.navigation.internal.ajd.f) builder.v();
  }

  /** The probability that the fix lies on the route with the given id. */
  public abstract double d(long routeId);

  /**
   * The probability, at the given uptime in seconds, that the fix lies between the two distances
   * along the route, in meters.
   */
  public abstract double e(long uptimeSeconds, int fromMeters, int toMeters);

  /** The range {@link #c} gives, under the name the aggregated-state listener calls. */
  public final com.google.android.libraries.navigation.internal.geometry.SegmentPoint findSegmentPoint(long routeId) {
    return c(routeId);
  }
}

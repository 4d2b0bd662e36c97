package com.google.android.libraries.navigation.internal.en;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * One candidate of where a fix lies on the routes being followed: its weight (a_2, the share of
 * belief it holds) and, for each route it lies on, its distance along that route in meters. The
 * arrival manager weighs the candidates that lie near a route's end.
 */
public final class c {
  /** The candidate's weight. */
  public final float a_2;

  private final Map<Long, Double> distances;

  public c(float weight, Map<Long, Double> distancesByRoute) {
    this.a_2 = weight;
    this.distances = Collections.unmodifiableMap(new HashMap<>(distancesByRoute));
  }

  /** The routes the candidate lies on. */
  public RouteIds a() {
    return new RouteIds(distances);
  }

  /** The candidate's distance along the route, or NaN when it does not lie on it. */
  public double c(long routeId) {
    Double distance = distances.get(routeId);
    return distance == null ? Double.NaN : distance;
  }

  /**
   * The candidate's weight where it lies on the route between the two distances (inclusive), else
   * 0.
   */
  public double b(long routeId, double from, double to) {
    double distance = c(routeId);
    return !Double.isNaN(distance) && distance >= from && distance <= to ? a_2 : 0;
  }

  /** A set of route ids. */
  public static final class RouteIds {
    private final Map<Long, Double> distances;

    RouteIds(Map<Long, Double> distances) {
      this.distances = distances;
    }

    /** Whether the route is in the set. */
    public boolean e(long routeId) {
      return distances.containsKey(routeId);
    }
  }
}

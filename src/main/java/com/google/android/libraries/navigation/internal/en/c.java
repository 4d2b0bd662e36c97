package com.google.android.libraries.navigation.internal.en;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * One candidate of where a fix lies on the routes being followed: its weight (a_2, the share of
 * belief it holds) and, for each route it lies on, its distance along that route in meters. The
 * arrival manager weighs the candidates that lie near a route's end. A candidate that a road
 * matcher placed on one route also holds that place (b), its span there (e to f) and what the
 * route guider moves it by (uc.f shifts b, e and f by c times a correction).
 */
public final class c {
  /** The candidate's weight. */
  public final float a_2;

  /** Where along its route the candidate lies; null for a candidate made from distances alone. */
  @javax.annotation.Nullable public final t b;

  /** The share of a correction along the route that moves the candidate (1 for one from distances). */
  public final float c;

  /** The index of the road segment the candidate lies on (not shown; -1 when not known). */
  public final int d;

  /** The candidate's span along its route, from e to f meters. */
  public final float e;

  public final float f;

  /** Two values the road matcher keeps with a candidate (not shown; passed on as given). */
  public final int g;

  public final int h;

  private final Map<Long, Double> distances;

  public c(float weight, Map<Long, Double> distancesByRoute) {
    this.a_2 = weight;
    this.distances = Collections.unmodifiableMap(new HashMap<>(distancesByRoute));
    this.b = null;
    this.c = 1f;
    this.d = -1;
    this.e = 0f;
    this.f = 0f;
    this.g = 0;
    this.h = 0;
  }

  /** A candidate at one place on one route: its distance there is the place's meters. */
  public c(float weight, t place, float correctionShare, int segment, float from, float to, int g,
      int h) {
    this.a_2 = weight;
    this.b = place;
    this.c = correctionShare;
    this.d = segment;
    this.e = from;
    this.f = to;
    this.g = g;
    this.h = h;
    this.distances = Collections.singletonMap(place.b, place.a_2);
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

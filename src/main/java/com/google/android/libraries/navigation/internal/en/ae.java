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

  /** The probability that the fix lies on the route with the given id. */
  public abstract double d(long routeId);

  /**
   * The probability, at the given uptime in seconds, that the fix lies between the two distances
   * along the route, in meters.
   */
  public abstract double e(long uptimeSeconds, int fromMeters, int toMeters);
}

package com.google.android.libraries.navigation.internal.bj;

/**
 * A route's path read by distance (ui.DeviationSampler, ax.DeviationCutoffs,
 * ax.TrafficRouteAdjuster): positions on it ({@link bn}) and stretches of it ({@link bo}).
 * {@link ai} is the one over a route.
 */
public interface bj {
  /** The path as a polyline of world points. */
  com.google.android.libraries.navigation.internal.pq.ad a();

  /** The position the given meters along the path (clamped to the path). */
  bn e(double meters);

  /** The stretch of the path between the two distances in meters. */
  default bo m(double startMeters, double endMeters) {
    return new bo(e(startMeters), e(endMeters));
  }

  /** The stretch between two whole distances in meters (ax.TrafficRouteAdjuster's stretches). */
  default bo m(int startMeters, int endMeters) {
    return m((double) startMeters, (double) endMeters);
  }


  /**
   * The position a route range message (ajd.f) starts at, b meters along the path; null when that
   * is off the path.
   */
  @javax.annotation.Nullable
  default bn g(com.google.android.libraries.navigation.internal.ajd.f point) {
    if (a() == null || a().i() == 0) {
      return null;
    }
    double length = bo.a(this).h(bo.b(this));
    return point.b < 0 || point.b > length ? null : e(point.b);
  }

  /** The stretch of the path from a distance in meters, as long as the given meters. */
  default bo n(double startMeters, double lengthMeters) {
    return m(startMeters, startMeters + lengthMeters);
  }

  /**
   * The stretch of the path from a whole distance in meters, as long as the whole meters given (a
   * route's traffic stretch, routeproto3.ja, gives them so).
   */
  default bo n(int startMeters, int lengthMeters) {
    return n((double) startMeters, (double) lengthMeters);
  }
}

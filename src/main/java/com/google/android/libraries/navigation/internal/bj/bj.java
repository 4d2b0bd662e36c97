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

  /** The stretch of the path from a distance in meters, as long as the given meters. */
  default bo n(double startMeters, double lengthMeters) {
    return m(startMeters, startMeters + lengthMeters);
  }
}

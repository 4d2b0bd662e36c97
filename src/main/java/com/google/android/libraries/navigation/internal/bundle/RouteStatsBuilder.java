package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.lw;

import j$.time.Duration;

/**
 * Builds the figures of the guided routes, keyed by each route's numeric id: the time to its next
 * destination, its remaining distance in meters and its speed. An id put twice keeps the last.
 */
public final class RouteStatsBuilder {
  public final ex<Long, Duration> etas = new ex<>(4);
  public final ex<Long, Double> remainingDistances = new ex<>(4);
  public final ex<Long, Double> speeds = new ex<>(4);

  public RouteStats build() {
    return new Stats(etas.c(false), remainingDistances.c(false), speeds.c(false));
  }

  /** The built figures. */
  public static final class Stats implements RouteStats {
    public final lw<Long, Duration> etas;
    public final lw<Long, Double> remainingDistances;
    public final lw<Long, Double> speeds;

    Stats(lw<Long, Duration> etas, lw<Long, Double> remainingDistances, lw<Long, Double> speeds) {
      this.etas = etas;
      this.remainingDistances = remainingDistances;
      this.speeds = speeds;
    }
  }
}

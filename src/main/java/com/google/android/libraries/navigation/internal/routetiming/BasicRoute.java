package com.google.android.libraries.navigation.internal.routetiming;

import j$.time.Duration;

/**
 * The time model of a route: the time it takes to reach each of a series of distances along the
 * route from its start. The time between two distances is read off it, linearly between the known
 * points and at the last known speed past the ends.
 */
public final class BasicRoute {
  private final double[] meters;
  private final double[] seconds;

  /**
   * {@code meters} rising from the route's start, {@code seconds} the time to reach each from the
   * start; both of the same length, at least two points.
   */
  public BasicRoute(double[] meters, double[] seconds) {
    if (meters.length != seconds.length || meters.length < 2) {
      throw new IllegalArgumentException("A time model needs two or more points, one time each");
    }
    this.meters = meters.clone();
    this.seconds = seconds.clone();
  }

  /** The time it takes to travel from {@code from} meters to {@code to} meters along the route. */
  public Duration durationBetween(double from, double to) {
    double secondsBetween = secondsAt(to) - secondsAt(from);
    return Duration.ofMillis(Math.round(secondsBetween * 1000));
  }

  private double secondsAt(double distance) {
    int last = meters.length - 1;
    int upper = 1;
    while (upper < last && meters[upper] < distance) {
      upper++;
    }
    int lower = upper - 1;
    double span = meters[upper] - meters[lower];
    double fraction = span == 0 ? 0 : (distance - meters[lower]) / span;
    return seconds[lower] + fraction * (seconds[upper] - seconds[lower]);
  }
}

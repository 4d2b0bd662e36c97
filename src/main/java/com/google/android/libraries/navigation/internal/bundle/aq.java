package com.google.android.libraries.navigation.internal.bundle;

import j$.time.Duration;

/**
 * A route's timeline: the time left to the route's end from each distance along it. It is given
 * by points (distance in meters, seconds left), distances rising and times falling, and
 * interpolated linearly between them; before the first point it holds the first point's time, past
 * the last the last point's. The route timing tracker (routetiming.RouteTimingTracker) measures
 * the time between two distances as the difference of {@link #c} at each; the location state's
 * guider (uc.f) reads the time left past a distance.
 */
public final class aq {
  private final double[] distances;
  private final double[] secondsLeft;

  public aq(double[] distances, double[] secondsLeft) {
    if (distances.length != secondsLeft.length || distances.length == 0) {
      throw new IllegalArgumentException("a timeline needs as many times as distances, at least one");
    }
    for (int i = 1; i < distances.length; i++) {
      if (distances[i] < distances[i - 1]) {
        throw new IllegalArgumentException("the distances of a timeline must not fall");
      }
    }
    this.distances = distances.clone();
    this.secondsLeft = secondsLeft.clone();
  }

  /** A timeline at constant speed: {@code totalSeconds} over {@code lengthMeters}. */
  public static aq constantSpeed(double lengthMeters, double totalSeconds) {
    return new aq(new double[] {0, lengthMeters}, new double[] {totalSeconds, 0});
  }

  /**
   * The distance (meters along the route) at which the time left is the given one: the inverse of
   * {@link #c}; the first point's distance for more time than it has, the last's for less.
   */
  public double d(Duration timeLeft) {
    double seconds = timeLeft.getSeconds() + timeLeft.getNano() / 1e9;
    int n = distances.length;
    if (seconds >= secondsLeft[0]) {
      return distances[0];
    }
    if (seconds <= secondsLeft[n - 1]) {
      return distances[n - 1];
    }
    int i = 1;
    while (secondsLeft[i] > seconds) {
      i++;
    }
    double span = secondsLeft[i - 1] - secondsLeft[i];
    double t = span == 0 ? 1 : (secondsLeft[i - 1] - seconds) / span;
    return distances[i - 1] + t * (distances[i] - distances[i - 1]);
  }

  /** The time left from the distance (meters along the route). */
  public Duration c(double distance) {
    int n = distances.length;
    double seconds;
    if (distance <= distances[0]) {
      seconds = secondsLeft[0];
    } else if (distance >= distances[n - 1]) {
      seconds = secondsLeft[n - 1];
    } else {
      int i = 1;
      while (distances[i] < distance) {
        i++;
      }
      double span = distances[i] - distances[i - 1];
      double t = span == 0 ? 1 : (distance - distances[i - 1]) / span;
      seconds = secondsLeft[i - 1] + t * (secondsLeft[i] - secondsLeft[i - 1]);
    }
    return com.google.android.libraries.navigation.internal.aff.a.c(seconds);
  }
}

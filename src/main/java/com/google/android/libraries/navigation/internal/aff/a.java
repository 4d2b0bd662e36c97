package com.google.android.libraries.navigation.internal.aff;

import j$.time.Duration;

/**
 * Converts durations to and from fractional seconds, and scales a duration by a factor.
 */
public final class a {

  private a() {}

  /** A duration es.t reads before its sensor period and does not use; its value is not shown: zero. */
  public static final Duration b_2 = Duration.ZERO;

  /** Scales the duration by the factor, to the nearest nanosecond. */
  public static Duration a(Duration duration, double factor) {
    return c(b(duration) * factor);
  }

  /** The duration in seconds, with its nanoseconds as the fraction. */
  public static double b(Duration duration) {
    return duration.getSeconds() + duration.getNano() / 1.0E9d;
  }

  /** A duration of the given seconds, the fraction rounded to the nearest nanosecond. */
  public static Duration c(double seconds) {
    long wholeSeconds = (long) Math.floor(seconds);
    long nanos = Math.round((seconds - wholeSeconds) * 1.0E9d);
    return Duration.ofSeconds(wholeSeconds).plus(Duration.ofNanos(nanos));
  }
}

package com.google.android.libraries.navigation.internal.aar;

import j$.time.Duration;

/** Time conversions: b gives a fix's or an update's time as the Duration that callers read. */
public final class b {
  private b() {}

  /** The time as a Duration (already one here): the route's time between two distances. */
  public static Duration a(Duration time) {
    return time;
  }

  /** The time as a Duration (already one here). */
  public static Duration b(Duration time) {
    return time;
  }

  /**
   * The time rounded to the nearest whole unit (a half rounds up): a delay list shows a stretch in
   * whole minutes.
   */
  public static Duration c(Duration time, Duration unit) {
    long units = (time.toMillis() + unit.toMillis() / 2) / unit.toMillis();
    return unit.multipliedBy(units);
  }
}

package com.google.android.libraries.navigation.internal.aar;

import j$.time.Duration;

/** Time conversions: b gives a fix's or an update's time as the Duration that callers read. */
public final class b {
  private b() {}

  /** The time as a Duration (already one here). */
  public static Duration b(Duration time) {
    return time;
  }
}

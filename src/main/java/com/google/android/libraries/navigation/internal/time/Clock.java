package com.google.android.libraries.navigation.internal.time;

import android.os.SystemClock;
import java.time.Instant;

/** The time source: wall-clock time since the epoch and elapsed time since boot, in milliseconds. */
public class Clock {

  /** Wall-clock time in milliseconds since the epoch. */
  public static long now() {
    return System.currentTimeMillis();
  }

  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }

  public long millis() {
    return System.currentTimeMillis();
  }

  public long nowMillis() {
    return System.currentTimeMillis();
  }

  public Instant instant() {
    return Instant.ofEpochMilli(System.currentTimeMillis());
  }

  /** Milliseconds since boot, counting deep sleep; steady across wall-clock changes. */
  public long elapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }

  public long elapsedMillis() {
    return SystemClock.elapsedRealtime();
  }
}

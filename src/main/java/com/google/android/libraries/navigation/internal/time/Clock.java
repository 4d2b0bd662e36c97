package com.google.android.libraries.navigation.internal.time;

import android.os.SystemClock;
import java.time.Instant;

/**
 * The time source: wall-clock time since the epoch and elapsed time since boot, in milliseconds.
 * It is the library's clock ({@link com.google.android.libraries.navigation.internal.ok.a}) under
 * this name, as {@link com.google.android.libraries.navigation.internal.clock.Clock} is.
 */
public class Clock implements com.google.android.libraries.navigation.internal.ok.a {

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

  @Override
  public j$.time.Instant a() {
    return j$.time.Instant.ofEpochMilli(System.currentTimeMillis());
  }

  @Override
  public long d() {
    return SystemClock.elapsedRealtime();
  }

  @Override
  public long e() {
    return SystemClock.elapsedRealtimeNanos();
  }
}

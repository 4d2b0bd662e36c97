package com.google.android.libraries.navigation.internal.time;

import java.time.Instant;

/**
 * The time source: wall-clock time since the epoch and elapsed time since boot, in milliseconds.
 * It is the library's clock ({@link com.google.android.libraries.navigation.internal.ok.a}) under
 * this name, and hands every reading on to the system's
 * {@link com.google.android.libraries.navigation.internal.clock.Clock}; it can't extend that class
 * because its callers also ask for a static {@code now()} in milliseconds.
 */
public class Clock implements com.google.android.libraries.navigation.internal.ok.a {
  private static final com.google.android.libraries.navigation.internal.clock.Clock SYSTEM =
      new com.google.android.libraries.navigation.internal.clock.Clock();

  /** Wall-clock time in milliseconds since the epoch. */
  public static long now() {
    return SYSTEM.nowMillis();
  }

  public long currentTimeMillis() {
    return SYSTEM.nowMillis();
  }

  public long millis() {
    return SYSTEM.millis();
  }

  public long nowMillis() {
    return SYSTEM.nowMillis();
  }

  public Instant instant() {
    return Instant.ofEpochMilli(SYSTEM.nowMillis());
  }

  /** Milliseconds since boot, counting deep sleep; steady across wall-clock changes. */
  public long elapsedRealtime() {
    return SYSTEM.d();
  }

  public long elapsedMillis() {
    return SYSTEM.d();
  }

  @Override
  public j$.time.Instant a() {
    return SYSTEM.a();
  }

  @Override
  public long d() {
    return SYSTEM.d();
  }

  @Override
  public long e() {
    return SYSTEM.e();
  }
}

package com.google.android.libraries.navigation.internal.time;

import java.time.Instant;

/**
 * The time source: wall-clock time since the epoch and elapsed time since boot, in milliseconds.
 * It is the system's {@link com.google.android.libraries.navigation.internal.clock.Clock} (and so
 * the library's clock {@link com.google.android.libraries.navigation.internal.ok.a}) under this
 * name, with the static {@code now()} in milliseconds that its callers also ask for.
 */
public class Clock extends com.google.android.libraries.navigation.internal.clock.Clock {

  /** Wall-clock time in milliseconds since the epoch. */
  public static long now() {
    return System.currentTimeMillis();
  }

  public long currentTimeMillis() {
    return nowMillis();
  }

  public Instant instant() {
    return Instant.ofEpochMilli(nowMillis());
  }

  /** Milliseconds since boot, counting deep sleep; steady across wall-clock changes. */
  public long elapsedRealtime() {
    return d();
  }

  public long elapsedMillis() {
    return d();
  }
}

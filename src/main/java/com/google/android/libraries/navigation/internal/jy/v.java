package com.google.android.libraries.navigation.internal.jy;

/** Whether a location fix is too old to stand for where the device is now. */
public final class v {
  /** Age after which a fix is stale (value not shown: 30 seconds). */
  static final long MAX_AGE_MILLIS = 30_000L;

  private v() {}

  /** Whether the fix is older than {@link #MAX_AGE_MILLIS} by the clock's wall time. */
  public static boolean a(com.google.android.libraries.navigation.internal.en.v fix,
      com.google.android.libraries.navigation.internal.ok.a clock) {
    return clock.a().toEpochMilli() - fix.v_2 > MAX_AGE_MILLIS;
  }
}

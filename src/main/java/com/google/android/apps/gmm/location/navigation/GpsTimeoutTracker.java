package com.google.android.apps.gmm.location.navigation;

/**
 * Tracks when the pipeline last heard from GPS and from the network provider, and records fixes on
 * the navigator's fix state; a source is timed out once {@link #TIMEOUT_MILLIS} passed without it.
 */
public final class GpsTimeoutTracker {
  /** How long a source stays fresh (value not shown: five seconds). */
  static final long TIMEOUT_MILLIS = 5000L;

  /** A time long before any clock reading, so that a source never heard from is timed out. */
  static final long NEVER = Long.MIN_VALUE / 2;

  public final com.google.android.libraries.navigation.internal.ok.a clock;
  public long lastGpsTime = NEVER;
  public long lastNetworkTime = NEVER;
  public long lastFixTime = NEVER;
  private LocationNavigator navigator;

  public GpsTimeoutTracker(com.google.android.libraries.navigation.internal.ok.a clock) {
    this.clock = clock;
  }

  public void setNavigator(LocationNavigator navigator) {
    this.navigator = navigator;
  }

  /** Whether more than {@link #TIMEOUT_MILLIS} passed from the last time to now. */
  public static boolean isTimedOut(long now, long last) {
    return now - last > TIMEOUT_MILLIS;
  }

  /** Notes a fix from the given provider at the tracker's clock. */
  void onProvider(String provider) {
    if ("gps".equals(provider)) {
      lastGpsTime = clock.d();
    } else {
      lastNetworkTime = clock.d();
    }
  }

  /** A GPS location event: GPS is heard from. */
  void onGpsLocation(com.google.android.libraries.navigation.internal.ag.i event) {
    lastGpsTime = clock.d();
  }

  /** A satellite reading: GPS is heard from while it uses satellites for a fix. */
  void onSignal(com.google.android.libraries.navigation.internal.ev.ap reading) {
    if (reading.c > 0) {
      lastGpsTime = clock.d();
    }
  }

  /**
   * Records a fix at the time with the accuracy (0 when it has none) on the navigator's fix state;
   * the value beside them (NaN when none) is not kept.
   */
  public void recordFix(long time, float accuracy, double value) {
    lastFixTime = time;
    LocationNavigator navigator = this.navigator;
    if (navigator != null) {
      navigator.gpsFixState.fixTime = time;
      navigator.gpsFixState.fixAccuracy = accuracy;
    }
  }
}

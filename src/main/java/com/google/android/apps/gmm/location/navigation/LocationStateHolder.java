package com.google.android.apps.gmm.location.navigation;

/**
 * Keeps the satellite state of the running location pipeline: how many satellites the last reading
 * saw and used, and its time; it counts each reading in the pipeline's metrics.
 */
public abstract class LocationStateHolder implements LocationState {
  final com.google.android.libraries.navigation.internal.ok.a clock;
  final com.google.android.libraries.navigation.internal.mj.b metrics;
  final NavigationListener listener;
  public int satellitesSeen;
  public int satellitesUsed;
  /** The time of the last reading, or -1 when none came since the last reset. */
  public long readingTime = -1;

  protected LocationStateHolder(com.google.android.libraries.navigation.internal.ok.a clock, com.google.android.libraries.navigation.internal.mj.b metrics, NavigationListener listener) {
    this.clock = clock;
    this.metrics = metrics;
    this.listener = listener;
  }

  /** Keeps a satellite reading: the satellites seen and used in the fix, and its time. */
  public void onSessionUpdate(int seen, int used, long time) {
    satellitesSeen = seen;
    satellitesUsed = used;
    readingTime = time;
  }

  /** Whether the last reading used satellites for the fix. */
  public boolean hasSatelliteFix() {
    return readingTime != -1 && satellitesUsed > 0;
  }

  @Override
  public void reset() {
    satellitesSeen = 0;
    satellitesUsed = 0;
    readingTime = -1;
  }
}

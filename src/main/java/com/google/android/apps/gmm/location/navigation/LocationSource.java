package com.google.android.apps.gmm.location.navigation;

/** Holds the metrics that the navigator's location events are counted in. */
public final class LocationSource {
  final com.google.android.libraries.navigation.internal.mj.b metrics;

  public LocationSource(com.google.android.libraries.navigation.internal.mj.b metrics) {
    this.metrics = metrics;
  }
}

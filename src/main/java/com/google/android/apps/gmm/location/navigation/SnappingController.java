package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

/**
 * Snaps the pipeline's fixes to roads with the native tracer (tracer, when snapping is traced): it
 * follows the guidance events (locationCallback, on the guidance stream locationUpdater and the
 * status source) and the snapping events of the bus, and notes when GPS is lost.
 */
public final class SnappingController {
  final SnappingTracerJni tracer;
  final double searchRadius;
  final double headingTolerance;
  final long maxAgeMs;
  final boolean useHeading;
  final Executor executor;
  final com.google.android.libraries.navigation.internal.ts.f locationUpdater;
  final com.google.android.libraries.navigation.internal.ts.q statusSource;
  final LocationRecorder locationCallback = new LocationRecorder();
  public boolean gpsLost;
  public com.google.android.libraries.navigation.internal.iu.a lastEvent;

  public SnappingController(SnappingTracerJni tracer, double searchRadius, double headingTolerance,
      long maxAgeMs, boolean useHeading, Executor executor, com.google.android.libraries.navigation.internal.ts.f locationUpdater,
      com.google.android.libraries.navigation.internal.ts.q statusSource) {
    this.tracer = tracer;
    this.searchRadius = searchRadius;
    this.headingTolerance = headingTolerance;
    this.maxAgeMs = maxAgeMs;
    this.useHeading = useHeading;
    this.executor = executor;
    this.locationUpdater = locationUpdater;
    this.statusSource = statusSource;
  }

  /** GPS is lost: snapping goes on from estimated fixes until a fix comes again. */
  public void onGpsLost() {
    gpsLost = true;
  }

  void onEvent(com.google.android.libraries.navigation.internal.iu.a event) {
    lastEvent = event;
    if (event instanceof com.google.android.libraries.navigation.internal.ag.i) {
      gpsLost = false;
    }
  }

  public void reset() {
    gpsLost = false;
    lastEvent = null;
  }
}

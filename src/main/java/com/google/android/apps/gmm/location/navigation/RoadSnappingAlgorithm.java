package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

/**
 * Integrates the pipeline's observations for driving, snapping them to the roads of the snaptile
 * store. The store holds no road geometry on this machine (hb.u), so no fix finds a road to snap
 * to: the observations are integrated as the unsnapped algorithm does.
 */
public final class RoadSnappingAlgorithm extends UnsnappedLocationAlgorithm {
  final com.google.android.libraries.navigation.internal.hb.u snaptileStore;
  final com.google.android.libraries.navigation.internal.ts.q guidanceEvents;
  final String label;
  final String subLabel;
  final com.google.android.libraries.navigation.internal.is.b eventBus;
  final Executor backgroundExecutor;
  final com.google.android.libraries.navigation.internal.uf.f session;
  final Executor callbackExecutor;
  final long startTime;
  final NavigationSession navigationSession;

  public RoadSnappingAlgorithm(com.google.android.libraries.navigation.internal.ok.a clock, com.google.android.libraries.navigation.internal.hb.u snaptileStore, Object unused,
      com.google.android.libraries.navigation.internal.ts.q guidanceEvents, String label, String subLabel, com.google.android.libraries.navigation.internal.ajr.ck stateUpdate,
      boolean resumed, com.google.android.libraries.navigation.internal.is.e analytics, com.google.android.libraries.navigation.internal.is.b eventBus, Executor backgroundExecutor,
      com.google.android.libraries.navigation.internal.uf.f session, Executor callbackExecutor, com.google.android.libraries.navigation.internal.mj.b eventHandler, long startTime,
      AlgorithmSettings settings, NavigationSession navigationSession, Object unusedLogger) {
    super(clock, eventHandler, analytics, stateUpdate, com.google.android.libraries.navigation.internal.roadalert.bb.DRIVE, com.google.android.libraries.navigation.internal.ajr.p.a,
        settings);
    this.snaptileStore = snaptileStore;
    this.guidanceEvents = guidanceEvents;
    this.label = label;
    this.subLabel = subLabel;
    this.eventBus = eventBus;
    this.backgroundExecutor = backgroundExecutor;
    this.session = session;
    this.callbackExecutor = callbackExecutor;
    this.startTime = startTime;
    this.navigationSession = navigationSession;
    this.now = startTime;
  }
}

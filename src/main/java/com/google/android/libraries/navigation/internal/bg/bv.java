package com.google.android.libraries.navigation.internal.bg;

import j$.time.Duration;

import java.util.HashMap;
import java.util.Map;

/**
 * The directions overlay manager ("DirectionsOverlayManager" in be's trace): it builds the route
 * polylines of a directions request and shows them on the map. It is the route display
 * (directionsrender.RouteDisplayManager) under its short name: the presenter and bg's pieces share
 * one manager, its lock ({@link #ab}) is the display's render lock. Only the members that the files
 * in the build read are written.
 */
final class bv extends com.google.android.libraries.navigation.internal.directionsrender.RouteDisplayManager {
  /**
   * How long the polylines may take to be shown or cancelled before the wait is logged as timed
   * out: 60 seconds, as br's message says.
   */
  static final Duration a_2 = Duration.ofSeconds(60);

  /**
   * The polylines waiting for their snapshot, by the key of the object they stand for; x takes each
   * one out when its snapshot arrives.
   */
  final Map X = new HashMap();

  /** The lock that the manager's state (the map data, its listeners, the polyline maps) is read and changed under. */
  final Object ab = renderLock;

  /** The listeners told of the map data built for a directions request. */
  final Listeners ac = new Listeners();

  /** The map data built last (be builds it); null until one is built. */
  com.google.android.libraries.navigation.internal.bk.a R;

  /** Listens to the parts of the map (fc.f) that the polylines follow; ba adds it to each. */
  com.google.android.libraries.navigation.internal.aal.s ae;

  bv(
      com.google.android.libraries.navigation.internal.is.e eventBus,
      java.util.concurrent.Executor executor,
      java.util.concurrent.Executor backgroundExecutor,
      com.google.android.libraries.navigation.internal.ft.b configProvider,
      com.google.android.libraries.navigation.internal.ts.f navigationStateSource,
      com.google.android.libraries.navigation.internal.ts.q locationSource,
      com.google.android.libraries.navigation.internal.ts.q cameraSource,
      com.google.android.libraries.navigation.internal.hl.c settings,
      com.google.android.libraries.navigation.internal.dj.a taskRunner,
      android.os.Handler uiHandler,
      com.google.android.libraries.navigation.internal.pm.m map,
      com.google.android.libraries.navigation.internal.dn.f polylineRenderer,
      com.google.android.libraries.navigation.internal.ay.d laneAwareConfig,
      com.google.android.libraries.navigation.internal.ug.c deviations) {
    super(
        eventBus,
        executor,
        backgroundExecutor,
        configProvider,
        navigationStateSource,
        locationSource,
        cameraSource,
        settings,
        taskRunner,
        uiHandler,
        map,
        polylineRenderer);
    this.ak = laneAwareConfig;
    this.P = deviations;
    this.p_2 = settings;
    this.f_2 = executor;
  }

  /** The lane-aware config (its route config gates hiding and snapping alternates). */
  final com.google.android.libraries.navigation.internal.ay.d ak;

  /** The deviation points between the routes shown. */
  final com.google.android.libraries.navigation.internal.ug.c P;

  /** The settings (the display's). */
  final com.google.android.libraries.navigation.internal.hl.c p_2;

  /** Runs the callbacks of the map data built (the display's executor). */
  final java.util.concurrent.Executor f_2;

  /**
   * How far, in meters, the route runs along the other before it leaves it (its deviation point);
   * 0 where that is not known.
   */
  static double w(com.google.android.libraries.navigation.internal.ug.c deviations, long routeId,
      long otherRouteId) {
    com.google.android.libraries.navigation.internal.ug.b point = deviations.a(routeId, otherRouteId);
    return point == null ? 0.0 : point.a;
  }

  /** The listeners of the map data. */
  static final class Listeners {
    /** Told of each map data built (bb hands it the last one again). */
    bk b;
  }
}

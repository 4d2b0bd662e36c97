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
public final class bv extends com.google.android.libraries.navigation.internal.directionsrender.RouteDisplayManager {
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

  public bv(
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

  /** The map the polylines are shown on (the display's); its options gate the route model. */
  final com.google.android.libraries.navigation.internal.pm.m k = map;

  /** Runs the polyline futures' callbacks (the display's executor). */
  final java.util.concurrent.Executor h_2 = executor;

  /** The polyline results shown (the display's rendered routes). */
  final java.util.List E = renderedRoutes;

  /** The polyline results still to be shown (the display's pending routes). */
  final java.util.List F = pendingRoutes;

  /** The primary routes' polyline results by render mode (qd.g), by the timestamp they were built for. */
  final Map H = new HashMap();

  /** The alternate routes' polyline results by render mode, by timestamp. */
  final Map I = new HashMap();

  /** Attaches the polyline to the route line; {@code secondary} for an alternate route's line. */
  static void A(com.google.android.libraries.navigation.internal.linestyle.o line,
      com.google.android.libraries.navigation.internal.fa.s polyline, boolean secondary) {
    polyline.a(line, secondary);
  }

  /** Attaches each polyline result of the map (by timestamp, by render mode) to its line again. */
  void c(Map byTimestamp, boolean secondary) {
    for (Object modes : byTimestamp.values()) {
      for (Object value : ((Map) modes).values()) {
        bp result = (bp) value;
        if (result.b() != null) {
          A(result.a(), result.b(), secondary);
        }
      }
    }
  }

  /** Drops the polyline maps built for timestamps before this one; a newer build replaces them. */
  void s(long timestamp, Map built, Map byTimestamp) {
    java.util.Iterator keys = byTimestamp.keySet().iterator();
    while (keys.hasNext()) {
      if ((Long) keys.next() < timestamp) {
        keys.remove();
      }
    }
  }

  /**
   * Fills the render-mode map from the polyline results built for the routes (keyed by render
   * mode); results without a polyline are left out.
   */
  void r(Map built, java.util.EnumMap polylines, boolean secondary,
      com.google.android.libraries.navigation.internal.bn.i routes,
      com.google.android.libraries.navigation.internal.bj.bh route, boolean trafficEnabled,
      boolean highlighted, com.google.android.libraries.navigation.internal.ug.c deviations) {
    for (Object entry : built.entrySet()) {
      Map.Entry e = (Map.Entry) entry;
      if (e.getKey() instanceof com.google.android.libraries.navigation.internal.qd.g
          && e.getValue() != null && ((bp) e.getValue()).b() != null) {
        polylines.put((com.google.android.libraries.navigation.internal.qd.g) e.getKey(), e.getValue());
      }
    }
  }

  /**
   * The futures of the route polylines of a request: one for each route's render values in the
   * map (by route id), each completing on the background executor.
   */
  java.util.List t(com.google.android.libraries.navigation.internal.bn.i routes, Map polylineMap,
      com.google.android.libraries.navigation.internal.ug.c deviations) {
    java.util.List futures = new java.util.ArrayList();
    for (Object value : polylineMap.values()) {
      bn render = (bn) value;
      futures.add(com.google.android.libraries.navigation.internal.ads.c.d(() -> render, backgroundExecutor));
    }
    return futures;
  }

  /** Runs a route's measurement session (the display's background executor). */
  final java.util.concurrent.Executor av_2 = backgroundExecutor;

  /** Registers the snapshot listeners of the route lines (the display's polyline renderer). */
  final com.google.android.libraries.navigation.internal.dn.f l_2 = polylineRenderer;

  /** Gives the feature factory that route providers make their features with; set by the map component. */
  com.google.android.libraries.navigation.internal.ane.a B;

  /** The map view that adapter lines and the routes' lines are drawn on; set by the map's owner. */
  public MapViewSource j_2;

  /** Whether routes are built as route models (with trackers) rather than as features; off by default. */
  volatile boolean routeModels;

  /** Whether routes are built as route models: {@link #routeModels}. */
  boolean x() {
    return routeModels;
  }

  /** The map's options. */
  com.google.android.libraries.navigation.internal.qc.n y() {
    return k.y().am();
  }

  /** The locations a route's measurements are taken against (the display's location source). */
  com.google.android.libraries.navigation.internal.ts.q f() {
    return locationSource;
  }

  /**
   * Draws the pending routes for the listener: the map data of the request (the render data of each
   * route drawn, {@link be}) is built on the background executor, then, on the display's executor,
   * each route's line is drawn and the listener is told. A request taken back meanwhile (the routes
   * torn down, or other routes asked for) is drawn no more.
   */
  @Override
  public void refresh(
      com.google.android.libraries.navigation.internal.directionsrender.RouteRenderListener listener) {
    com.google.android.libraries.navigation.internal.bn.i request;
    synchronized (ab) {
      request = pendingRequest.request;
      if (request == null || listener == null) {
        return;
      }
      pendingRequest.shouldRender = false;
    }
    backgroundExecutor.execute(new be(this, request, mapData -> {
      synchronized (ab) {
        if (pendingRequest.request != request) {
          return;
        }
      }
      draw(mapData);
      listener.onRoutesReady(request, mapData);
    }));
  }

  /** The render data whose lines are drawn; null when none are. */
  private com.google.android.libraries.navigation.internal.aeb.et drawn;

  /**
   * Draws each route of the map data as its line on the map view ({@link #j_2}): its path, cut at
   * each of the route's stops into its legs, each leg a line from its start marker to its end marker
   * (so each stop ends a leg), the markers labelled with the leg's meters and seconds. The same
   * render data (a route whose path has not changed keeps it) keeps the lines drawn. The lines are
   * the display's lines on the map ({@link #displayedRoutes}), by their path.
   */
  void draw(com.google.android.libraries.navigation.internal.bk.a mapData) {
    if (mapData.a.equals(drawn)) {
      return;
    }
    resetState();
    com.google.android.libraries.navigation.internal.qb.aa mapView = j_2.y();
    for (Object value : mapData.a) {
      com.google.android.libraries.navigation.internal.bk.c render =
          (com.google.android.libraries.navigation.internal.bk.c) value;
      com.google.android.libraries.navigation.internal.bj.bh route = render.c.a;
      java.util.List<com.google.android.libraries.navigation.internal.pq.x> points = render.a.a().o();
      if (points.size() < 2) {
        continue;
      }
      java.util.List<Integer> cuts = stops(route, points);
      for (int leg = 0; leg + 1 < cuts.size(); leg++) {
        int from = cuts.get(leg);
        int to = cuts.get(leg + 1);
        double start = route.D(from);
        double meters = route.D(to) - start;
        String length = String.valueOf(Math.round(meters));
        String time = String.valueOf(route.s(start, start + meters).getSeconds());
        com.google.android.libraries.navigation.internal.pq.ad path =
            com.google.android.libraries.navigation.internal.pq.ad.c(points.subList(from, to + 1));
        com.google.android.libraries.navigation.internal.bi.PolylineOverlay line =
            new com.google.android.libraries.navigation.internal.bi.PolylineOverlay(mapView,
                java.util.Collections.singletonList(path),
                (com.google.android.libraries.navigation.internal.qe.e) mapView,
                com.google.android.libraries.navigation.internal.bi.PolylineOverlay.buildOverlayProto(
                    1, length, time, false, false),
                com.google.android.libraries.navigation.internal.bi.PolylineOverlay.buildOverlayProto(
                    2, length, time, false, false));
        line.start();
        displayedRoutes.put(path, line);
      }
    }
    drawn = mapData.a;
  }

  /**
   * Where the path's legs start and end: its first vertex, the vertex nearest each stop between the
   * origin and the destination (in order along the path), and its last vertex.
   */
  static java.util.List<Integer> stops(com.google.android.libraries.navigation.internal.bj.bh route,
      java.util.List<com.google.android.libraries.navigation.internal.pq.x> points) {
    java.util.List<Integer> cuts = new java.util.ArrayList<>();
    cuts.add(0);
    int from = 0;
    for (int stop = 1; stop < route.waypoints.size() - 1; stop++) {
      com.google.android.libraries.navigation.internal.pq.r position = route.W(stop).e();
      if (position == null) {
        continue;
      }
      com.google.android.libraries.navigation.internal.pq.x at =
          com.google.android.libraries.navigation.internal.pq.x.d(position);
      int nearest = from;
      for (int index = from; index < points.size(); index++) {
        if (points.get(index).x(at) < points.get(nearest).x(at)) {
          nearest = index;
        }
      }
      if (nearest > from && nearest < points.size() - 1) {
        cuts.add(nearest);
        from = nearest;
      }
    }
    cuts.add(points.size() - 1);
    return cuts;
  }

  /** Takes the lines drawn off the map. */
  @Override
  public void resetState() {
    for (Object line : displayedRoutes.values()) {
      ((com.google.android.libraries.navigation.internal.bi.PolylineOverlay) line).release();
    }
    displayedRoutes.clear();
    drawn = null;
  }

  /** Gives the map view that adapter lines are drawn on. */
  public interface MapViewSource {
    com.google.android.libraries.navigation.internal.qb.aa y();
  }

  /** The listeners of the map data. */
  static final class Listeners {
    /** Told of each map data built (bb hands it the last one again). */
    bk b;
  }
}

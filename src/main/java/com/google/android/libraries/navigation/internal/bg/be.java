/*
 * Builds the render data for a route request's polylines and hands it to a callback. run() casts
 * the request to a route request and, while following a drive, may hide alternates that duplicate
 * each other. For each route that is shown, it reuses the render data cached on the route when
 * both the geometry and the snapped overlay are unchanged; otherwise it builds fresh data and
 * caches it. The result is stored in the manager's R field, and then the callback is posted to the
 * manager's f_2 executor. The trace section opened at the start is ended on both the normal and
 * the failing exit.
 */
package com.google.android.libraries.navigation.internal.bg;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.ft;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aeb.lx;
import com.google.android.libraries.navigation.internal.bundle.bi;
import com.google.android.libraries.navigation.internal.wo.h;

import java.util.List;
import java.util.Objects;

/**
 * Runnable holding the manager, request and callback. It reads the manager's config (ak),
 * projection (P) and settings (p_2) only when run, so it uses the values in place at that time.
 */
final class be implements Runnable {
  private final com.google.android.libraries.navigation.internal.bn.i b_2;
  private final bv a_2;

  private final bk c;

  public be(
      bv overlayManager, com.google.android.libraries.navigation.internal.bn.i request, bk callback) {
    this.a_2 = overlayManager;
    this.b_2 = request;
    this.c = callback;
  }

  @Override
  public final void run() {
    com.google.android.libraries.navigation.internal.bn.i request = this.b_2;
    bv overlayManager = this.a_2;
    com.google.android.libraries.navigation.internal.ay.d config = overlayManager.ak;
    com.google.android.libraries.navigation.internal.ug.c projection = overlayManager.P;
    com.google.android.libraries.navigation.internal.aas.d traceSection =
        com.google.android.libraries.navigation.internal.aas.e.a(
            "DirectionsOverlayManager.createDirectionsMapData()");
    com.google.android.libraries.navigation.internal.bk.a mapData;
    try {
      // The cast assumes a route request (bn.b). Any other kind throws ClassCastException, which
      // the catch below rethrows after ending the trace.
      com.google.android.libraries.navigation.internal.bn.b routeRequest =
          (com.google.android.libraries.navigation.internal.bn.b) request;
      bi routes = routeRequest.a;
      com.google.android.libraries.navigation.internal.ady.ay.t(routes, "routes");
      et textureTypes = routeRequest.b;
      // Texture types are matched to routes by index, so the two lists must be the same length.
      com.google.android.libraries.navigation.internal.ady.ay.b(
          routes.k() == ((lr) textureTypes).c, "# routes != # textureTypes");

      // While following a drive, collects the ids of alternate routes to leave out.
      fv hiddenRouteIds;
      // Hiding applies only when config flag f is on, the routes are for driving and the request
      // is FOLLOWING; in every other case the set stays empty (lx.a).
      if (config.a().f
          && routes.c() == com.google.android.libraries.navigation.internal.roadalert.bb.DRIVE
          && routeRequest.D == h.FOLLOWING) {
        if (!routes.h()) {
          hiddenRouteIds = lx.a;
        } else {
          eo alternatesBuilder = new eo(4);
          // The alternates are every route except the one at index routes.b().
          for (int i = 0; i < routes.k(); i++) {
            if (i != routes.b()) {
              alternatesBuilder.h(routes.j(i));
            }
          }
          et alternates = alternatesBuilder.g();
          int alternateCount = ((lr) alternates).c;
          // With fewer than two alternates there is no pair to compare, so nothing is hidden.
          if (alternateCount >= 2) {
            com.google.android.libraries.navigation.internal.bj.bh selectedRoute = routes.i();
            com.google.android.libraries.navigation.internal.ady.ay.s(selectedRoute);
            ft idsBuilder = new ft();
            // Each unordered pair of alternates is tested once.
            for (int first = 0; first < alternateCount; first++) {
              for (int second = first + 1; second < alternateCount; second++) {
                com.google.android.libraries.navigation.internal.bj.bh firstRoute =
                    (com.google.android.libraries.navigation.internal.bj.bh) alternates.get(first);
                com.google.android.libraries.navigation.internal.bj.bh secondRoute =
                    (com.google.android.libraries.navigation.internal.bj.bh) alternates.get(second);
                long selectedId = selectedRoute.ac;
                long firstId = firstRoute.ac;
                long secondId = secondRoute.ac;
                double firstToSelected = bv.w(projection, firstId, selectedId);
                double firstToSecond = bv.w(projection, firstId, secondId);
                double secondToSelected = bv.w(projection, secondId, selectedId);
                double secondToFirst = bv.w(projection, secondId, firstId) + -10.0;
                // A pair is collapsed when each alternate's bv.w score against the selected route
                // is more than 10 below its score against the other alternate. For example,
                // firstToSelected 5, firstToSecond 20, secondToSelected 3 and secondToFirst 18
                // give 5 < 10 and 3 < 8, so the larger id is hidden.
                if (firstToSelected < firstToSecond + -10.0 && secondToSelected < secondToFirst) {
                  // Hiding the larger id keeps the same member of the pair whatever order the two
                  // appear in.
                  idsBuilder.i(Math.max(firstId, secondId));
                }
              }
            }
            hiddenRouteIds = idsBuilder.h();
          } else {
            hiddenRouteIds = lx.a;
          }
        }
      } else {
        hiddenRouteIds = lx.a;
      }

      List list = hv.d(routes.k());
      for (int i = 0; i < routes.k(); i++) {
        com.google.android.libraries.navigation.internal.bj.bh route = routes.j(i);
        long routeId = route.ac;
        projection.b();
        com.google.android.libraries.navigation.internal.bj.bj polylineSource =
            new com.google.android.libraries.navigation.internal.bj.ai(route);
        com.google.android.libraries.navigation.internal.bh.e textureType =
            (com.google.android.libraries.navigation.internal.bh.e) textureTypes.get(i);
        boolean selected = textureType.e;
        boolean includeUnselected = routeRequest.c;
        // A route is drawn if its texture type marks it selected or the request also asks for
        // unselected routes, and it was not hidden above.
        if ((selected || includeUnselected) && !hiddenRouteIds.contains(routeId)) {
          // Looks up the render data already cached on the route for this texture type.
          com.google.android.libraries.navigation.internal.bj.az cached;
          // Ordinals 0 and 1 read the traffic slots c and d under the cache's lock, the same lock
          // taken when those slots are written below. Ordinals 2 and 3 read the uniform slots a
          // and b.
          switch (textureType.ordinal()) {
            case 0: {
              com.google.android.libraries.navigation.internal.bj.be cache = route.V;
              synchronized (cache) {
                cached = cache.c;
              }
              break;
            }
            case 1: {
              com.google.android.libraries.navigation.internal.bj.be cache = route.V;
              synchronized (cache) {
                cached = cache.d;
              }
              break;
            }
            case 2:
              cached = route.V.a;
              break;
            case 3:
              cached = route.V.b;
              break;
            // An unknown texture type is logged and treated as a cache miss, so fresh data is
            // built.
            default:
              com.google.android.libraries.navigation.internal.bj.bh.a_2
                          .e(com.google.android.libraries.navigation.internal.zw.a.a)
                          .I(83)
                  .v("Unsupported TextureType: %s", textureType);
              cached = null;
              break;
          }

          boolean geometryChanged;
          // Cached data is stale when its stored polyline differs from the route's current one; a
          // cache miss counts as changed.
          if (cached != null) {
            geometryChanged =
                !((com.google.android.libraries.navigation.internal.bk.c) cached)
                    .a.a()
                    .equals(polylineSource.a());
          } else {
            geometryChanged = true;
          }

          boolean snapEnabled = config.a().e;
          com.google.android.libraries.navigation.internal.hl.c settings = overlayManager.p_2;
          com.google.android.libraries.navigation.internal.pq.r snappedPolyline = null;
          // A snapped polyline is computed only for unselected drive routes, from the deviation
          // cutoff between this route and the selected one (routes.i()) with settings value K. A
          // null cutoff leaves it null.
          if (snapEnabled) {
            if (route.h == com.google.android.libraries.navigation.internal.roadalert.bb.DRIVE
                && !selected) {
              com.google.android.libraries.navigation.internal.bj.bn deviation =
                  com.google.android.libraries.navigation.internal.ax.DeviationCutoffs.computeDeviationCutoff(
                      polylineSource, projection.a(routeId, routes.i().ac), settings.m().K);
              if (deviation != null) {
                snappedPolyline = deviation.j().Q();
              }
            }
          }

          boolean overlayChanged;
          // Objects.equals treats two nulls as equal, so a route that still has no snapped
          // polyline is not rebuilt for that reason.
          if (cached != null) {
            overlayChanged =
                !Objects.equals(
                    ((com.google.android.libraries.navigation.internal.bk.c) cached).b,
                    snappedPolyline);
          } else {
            overlayChanged = true;
          }

          if (!geometryChanged && !overlayChanged) {
            com.google.android.libraries.navigation.internal.ady.ay.s(cached);
            list.add(cached);
          } else {
            com.google.android.libraries.navigation.internal.alt.bg trafficData = route.s;
            if (trafficData == null) {
              // Without traffic data the route is drawn uniformly.
              if (textureType
                  == com.google.android.libraries.navigation.internal.bh.e.SELECTED_WITH_TRAFFIC) {
                textureType =
                    com.google.android.libraries.navigation.internal.bh.e.SELECTED_UNIFORM;
              } else if (textureType
                  == com.google.android.libraries.navigation.internal.bh.e
                      .UNSELECTED_WITH_TRAFFIC) {
                textureType =
                    com.google.android.libraries.navigation.internal.bh.e.UNSELECTED_UNIFORM;
              }
            }
            com.google.android.libraries.navigation.internal.anb.cl styleConfig = settings.F();
            int presentFields = styleConfig.a;
            Integer primaryColor;
            // Each color is taken only when its presence bit is set (0x2000000 for the primary,
            // 0x4000000 for the secondary); otherwise null is passed.
            if ((0x2000000 & presentFields) != 0) {
              primaryColor = styleConfig.h;
            } else {
              primaryColor = null;
            }
            Integer secondaryColor = null;
            if ((presentFields & 0x4000000) != 0) {
              secondaryColor = styleConfig.i;
            }
            com.google.android.libraries.navigation.internal.bk.b styleRequest =
                new com.google.android.libraries.navigation.internal.bk.b(
                    route, polylineSource, textureType, primaryColor, secondaryColor,
                    snappedPolyline);
            com.google.android.libraries.navigation.internal.bk.c renderData =
                new com.google.android.libraries.navigation.internal.bk.c(styleRequest);
            // The slot depends on whether traffic was present and on the original selected flag.
            // Traffic data goes to c or d, uniform data to a or b, matching the reads above.
            if (trafficData != null) {
              if (selected) {
                com.google.android.libraries.navigation.internal.bj.be cache = route.V;
                synchronized (cache) {
                  // Traffic data is stored only if the route's traffic still equals the snapshot
                  // it was built from, so a traffic update that arrived meanwhile is not paired
                  // with older render data.
                  if (trafficData.equals(route.s)) {
                    cache.c = renderData;
                  }
                }
              } else {
                com.google.android.libraries.navigation.internal.bj.be cache = route.V;
                synchronized (cache) {
                  if (trafficData.equals(route.s)) {
                    cache.d = renderData;
                  }
                }
              }
            } else if (selected) {
              route.V.a = renderData;
            } else {
              route.V.b = renderData;
            }
            list.add(renderData);
          }
        }
      }
      // The collected entries are copied into an immutable list, together with request fields h
      // and t.
      mapData =
          new com.google.android.libraries.navigation.internal.bk.a(
              et.t(list), routeRequest.h, routeRequest.t);
    } catch (Throwable t) {
      if (traceSection != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          t.addSuppressed(suppressed);
        }
      }
      throw t;
    }
    if (traceSection != null) {
      Trace.endSection();
    }
    bk callback = c;
    // R is assigned before the callback is posted to executor f_2.
    overlayManager.R = mapData;
    overlayManager.f_2.execute(new az(callback, mapData));
  }
}

/*
 * Applies a finished route render back to the presenter. When navigation settings flag P, state
 * flag p and a selected route all hold, it builds a gg message holding one ge request from that
 * route's points. It then sets the map-lock flags, marks routes as displayed, draws one route
 * directly or several through overlays kept in pendingOverlays, and fits the viewport if b() asked
 * for it. The camera state is always recorded last.
 */
package com.google.android.libraries.navigation.internal.directionsrender;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.messages4.gd;
import com.google.android.libraries.navigation.internal.messages4.ge;
import com.google.android.libraries.navigation.internal.messages4.gf;
import com.google.android.libraries.navigation.internal.messages4.gg;
import com.google.android.libraries.navigation.internal.messages4.jb;
import com.google.android.libraries.navigation.internal.messages4.jc;
import com.google.android.libraries.navigation.internal.bundle.bi;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class RouteUpdateListener implements RouteRenderListener {
    final MapViewPresenter presenter;

    public RouteUpdateListener(MapViewPresenter mapViewPresenter) {
        Objects.requireNonNull(mapViewPresenter);
        this.presenter = mapViewPresenter;
    }

    @Override
    public final void onRoutesReady(com.google.android.libraries.navigation.internal.bn.i routeListState,
            com.google.android.libraries.navigation.internal.bk.a renderRequest) {
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        MapViewPresenter mapViewPresenter = this.presenter;
        com.google.android.libraries.navigation.internal.id.s navigationSettings = mapViewPresenter.navigationSettings;
        boolean requestEnabled = ((jg) navigationSettings.b()).P;
        com.google.android.libraries.navigation.internal.bn.b routeDisplayState = (com.google.android.libraries.navigation.internal.bn.b) routeListState;
        bi polylineAnchor = routeDisplayState.a;
        com.google.android.libraries.navigation.internal.bj.bh selectedRoute;
        com.google.android.libraries.navigation.internal.ady.au optionalRoute;
        // All four conditions must hold. The assignment runs only once h() is true, and a null
        // selected route falls through to the empty optional.
        if (requestEnabled && routeDisplayState.p && polylineAnchor.h() && (selectedRoute = polylineAnchor.i()) != null) {
            optionalRoute = com.google.android.libraries.navigation.internal.ady.au.h(selectedRoute);
        } else {
            optionalRoute = com.google.android.libraries.navigation.internal.ady.a.a;
        }
        if (optionalRoute.a()) {
            com.google.android.libraries.navigation.internal.pq.ad indices = ((com.google.android.libraries.navigation.internal.bj.bh) optionalRoute.b()).k;
            int requestValue = ((jg) navigationSettings.b()).Q;
            // ge gets the Q setting in field b, with bit 1 of a marking it set; bit 2 later marks
            // the route data in c. Before each write, q() is run on the builder when m() on its
            // instance is false.
            gd builder = (gd) ge.d.u();
            if (!builder.instance.m()) {
                builder.q();
            }
            ge trafficRequest = (ge) builder.instance;
            trafficRequest.a |= 1;
            trafficRequest.b = requestValue;
            jb routeDataBuilder = (jb) jc.c.u();
            List points = indices.o();
            // Each route point becomes an r built from its h() and l() values, in a list sized to
            // the point count up front. The encoding also takes indices.p(), 0.0F and false.
            List latLngs = new ArrayList<>(points.size());
            for (com.google.android.libraries.navigation.internal.pq.x point : (List<com.google.android.libraries.navigation.internal.pq.x>) points) {
                latLngs.add(new com.google.android.libraries.navigation.internal.pq.r(point.h(), point.l()));
            }
            com.google.android.libraries.navigation.internal.alt.x encoded = com.google.android.libraries.navigation.internal.dk.d.d(latLngs,
                    indices.p(), 0.0F, false);
            if (!routeDataBuilder.instance.m()) {
                routeDataBuilder.q();
            }
            jc routeData = (jc) routeDataBuilder.instance;
            Objects.requireNonNull(encoded);
            routeData.a |= 1;
            routeData.b = encoded;
            jc builtRouteData = (jc) routeDataBuilder.v();
            if (!builder.instance.m()) {
                builder.q();
            }
            ge trafficRequest2 = (ge) builder.instance;
            Objects.requireNonNull(builtRouteData);
            trafficRequest2.c = builtRouteData;
            trafficRequest2.a |= 2;
            gf requestsBuilder = (gf) gg.b.u();
            ge builtRequest = (ge) builder.v();
            if (!requestsBuilder.instance.m()) {
                requestsBuilder.q();
            }
            gg trafficRequests = (gg) requestsBuilder.instance;
            Objects.requireNonNull(builtRequest);
            com.google.android.libraries.navigation.internal.alt.bx requestList = trafficRequests.a;
            // The repeated list is replaced through bg.P when a() reports false, before the
            // request is added.
            if (!requestList.a()) {
                trafficRequests.a = com.google.android.libraries.navigation.internal.alt.bg.P(requestList);
            }
            trafficRequests.a.add(builtRequest);
            gg builtRequests = (gg) requestsBuilder.v();
        }
        // isTransit is true only when the anchor has a route whose type h is TRANSIT.
        boolean isTransit = polylineAnchor.h() && polylineAnchor.i().h == com.google.android.libraries.navigation.internal.roadalert.bb.TRANSIT;
        com.google.android.libraries.navigation.internal.pv.c mapLockController = mapViewPresenter.mapLockController;
        mapLockController.d(routeDisplayState.w);
        mapLockController.e(isTransit);
        // routeDisplayed lets the presenter's c() clear these two lock flags later.
        mapViewPresenter.routeDisplayed = true;
        et routes = routeDisplayState.i;
        // Exactly one route (c == 1) is drawn directly, and any overlays from an earlier
        // multi-route display are removed. Zero or several routes go to h, which gets the old
        // overlays and returns the new set that replaces them.
        if (((lr) routes).c == 1) {
            com.google.android.libraries.navigation.internal.o.b routeRenderer = mapViewPresenter.routeRenderer;
            routeRenderer.a((com.google.android.libraries.navigation.internal.pn.w) routes.get(0));
            List pendingOverlays = mapViewPresenter.pendingOverlays;
            routeRenderer.f(pendingOverlays);
            pendingOverlays.clear();
        } else {
            com.google.android.libraries.navigation.internal.o.b routeRenderer = mapViewPresenter.routeRenderer;
            List pendingOverlays = mapViewPresenter.pendingOverlays;
            // fv.r copies the list before it is cleared, so h still sees the previous overlays.
            et addedOverlays = routeRenderer.h(routes, fv.r(pendingOverlays));
            pendingOverlays.clear();
            pendingOverlays.addAll(addedOverlays);
            routeRenderer.b();
        }
        com.google.android.libraries.navigation.internal.pq.al cameraState = renderRequest.b;
        // viewportUpdatePending is true only after the presenter's b(), and adjustViewport clears
        // it, so later renders from refreshRouteDisplay leave the camera alone. State flag d
        // selects the top-inset pass.
        if (mapViewPresenter.viewportUpdatePending && cameraState != null) {
            mapViewPresenter.adjustViewport(cameraState, routeDisplayState.d);
        }
        // Stored even when null, replacing the previous value.
        mapViewPresenter.lastRoute = cameraState;
    }
}

package com.google.android.libraries.navigation.internal.cache2;

import android.app.Application;

import java.util.Optional;

/**
 * The guidance session as cache2.az makes it, from the parts of the navigation component: the
 * session of uw.aq (its session manager, directions client, parameters, listeners, route request
 * sender and executor) with the location tracker (f) and the guider manager ({@link #I}).
 */
public final class aq extends com.google.android.libraries.navigation.internal.uw.aq {
    /** The guider manager that the component hands the session ({@link #I} is it), or null. */
    @javax.annotation.Nullable private RouteGuiderManager guiders;

    /** Hands the session its guider manager. */
    public final void setGuiderManager(RouteGuiderManager guiders) {
        this.guiders = guiders;
        this.I = guiders;
    }

    /**
     * Guides the routes (NavigationInternal.guideNewRoutes): the guider manager makes a guider for
     * each navigable route of the primary route's travel mode, from the last fix; the next trip update
     * is due an update interval later ({@link #n}). Whether the
     * primary route is guided (false too when the session has no guider manager).
     */
    public final boolean guideNewRoutes(com.google.android.libraries.navigation.internal.bundle.PolylineAnchor routes,
            boolean simulated) {
        if (guiders == null) {
            return false;
        }
        com.google.android.libraries.navigation.internal.en.v last = f == null ? null : f.a();
        s = guiders.startNavigation(routes,
                last == null ? null : new com.google.android.libraries.navigation.internal.location.CameraPosition2(last),
                simulated) != null;
        // The new routes' trip is fresh: its first trip update is due an update interval later.
        x_2 = d.d();
        w = d(r, h);
        if (s) {
            tellRoute(I.o());
        }
        return s;
    }

    /** The time and the distance left to each waypoint ahead on the route guided; none while none is. */
    public final java.util.List<com.google.android.libraries.navigation.internal.routing.RouteProgress> timesAndDistances() {
        return guiders == null ? java.util.Collections.emptyList() : guiders.getTimesAndDistances();
    }

    /** Ends guidance: the guider manager drops its routes, so none is guided. */
    public final void stopGuiding() {
        if (guiders != null) {
            guiders.reset();
        }
        s = false;
    }

    public aq(Application application, com.google.android.libraries.navigation.internal.ane.a lazyBundle, com.google.android.libraries.navigation.internal.mj.d syncSession, com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.is.e service, com.google.android.libraries.navigation.internal.ei.a locationTracker, r simulatedDrive, com.google.android.libraries.navigation.internal.id.q identitySource,
            com.google.android.libraries.navigation.internal.proto.jg parameters, com.google.android.libraries.navigation.internal.un.b navController, com.google.android.libraries.navigation.internal.ag.o options, com.google.android.libraries.navigation.internal.ve.n routeState,
            com.google.android.libraries.navigation.internal.bq.e coverageChecker, com.google.android.libraries.navigation.internal.uy.bg guidanceModel, bf routeRequestSender,
            com.google.android.libraries.navigation.internal.kr.f gmmSettings, bt trafficReportCache, com.google.android.libraries.navigation.internal.afh.bz highPriorityExecutor,
            com.google.android.libraries.navigation.internal.ane.a lazyProvider, com.google.android.libraries.navigation.internal.eventlog.z tracker, com.google.android.libraries.navigation.internal.afh.bz backgroundExecutor,
            com.google.android.libraries.navigation.internal.yy.g worldMap, com.google.android.libraries.navigation.internal.zc.d reporter, com.google.android.libraries.navigation.internal.ur.z listenerBroadcaster, com.google.android.libraries.navigation.internal.uz.a engine,
            com.google.android.libraries.navigation.internal.cc.a taskState, com.google.android.libraries.navigation.internal.cb.a taskController, Optional optional,
            com.google.android.apps.gmm.location.navigation.l navigationListener) {
        super(routeState, guidanceModel, parameters, listenerBroadcaster, routeRequestSender, highPriorityExecutor);
        this.f = locationTracker;
        this.F = taskController;
        this.J = trafficReportCache;
        if (clock != null) {
            this.d = clock;
        }
        this.c_2 = syncSession;
        this.e_2 = optional == null ? java.util.Optional.empty() : optional;
    }

    /**
     * Switches the guidance to the route of that name (its route token): whether the guider
     * manager switched to it; with none, whether the route guided now is it.
     */
    public final boolean q(String routeName, Object options) {
        if (guiders != null) {
            return guiders.switchToGuider(routeName);
        }
        com.google.android.libraries.navigation.internal.bj.bh route = I.o();
        return route != null && routeName.equals(route.ad_2);
    }
}

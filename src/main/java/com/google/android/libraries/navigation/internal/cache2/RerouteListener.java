/*
 * Adapts navigation listener callbacks into calls on one shared RerouteSession. Start activates
 * the session's UI dispatcher. Navigation events and route changes pass their params' timestamp on
 * as a delay, and state changes, end and cancel each stop the session's timers. Route updates
 * become better-route incidents that carry an expiry instant, and anchor changes can post an
 * offline-to-online incident. Every callback forwards its work at once.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.alert.BetterRouteFactory;
import com.google.android.libraries.navigation.internal.alert.BetterRouteIncident;
import com.google.android.libraries.navigation.internal.alert.BetterRoutePrompt;
import com.google.android.libraries.navigation.internal.alert.IncidentStub;
import com.google.android.libraries.navigation.internal.alert.OfflineToOnlineIncident;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.navevents2.LocationUpdate;
import com.google.android.libraries.navigation.internal.navlistener.LocationUpdateEvent;
import com.google.android.libraries.navigation.internal.navevents2.NavEvent;
import com.google.android.libraries.navigation.internal.navlistener.NavEventWithParams;
import com.google.android.libraries.navigation.internal.navlistener.NavigationListener;
import com.google.android.libraries.navigation.internal.navevents2.NavigationStateBase;
import com.google.android.libraries.navigation.internal.navevents2.RouteInfo;
import com.google.android.libraries.navigation.internal.navevents2.RouteUpdate;
import com.google.android.libraries.navigation.internal.navlistener.RouteUpdateEvent;
import com.google.android.libraries.navigation.internal.params.RouteParams;
import com.google.android.libraries.navigation.internal.roadalert.RerouteType;
import com.google.android.libraries.navigation.internal.routeproto3.RerouteRequest;
import com.google.android.libraries.navigation.internal.routeproto3.RouteConfig;
import com.google.android.libraries.navigation.internal.routeproto3.RouteRequest;
import com.google.android.libraries.navigation.internal.routeproto3.TripOrder;

import j$.time.Instant;

public final class RerouteListener implements NavigationListener {
    /**
     * Target of every callback except onRouteInfo; the timers, the reroute-pending flag and the
     * incident routing all live in this session.
     */
    private final RerouteSession session;
    /**
     * Builds the incident for each route update whose reroute type is not the dynamic-closure one.
     */
    private final BetterRouteFactory rerouteFactory;
    private final IncidentStub eventSink;

    @Override
    public final void onStart(RouteParams routeParams) {
        this.session.dispatcher.setActive(true);
    }

    @Override
    public final void onNavEvent(NavEvent navEvent) {
        // The cast assumes every NavEvent arriving here carries params; any other subtype throws
        // ClassCastException.
        RouteParams routeParams = ((NavEventWithParams) navEvent).params;
        ay.s(routeParams);
        this.session.updateTime(routeParams.timestamp);
    }

    @Override
    public final void onRouteChanged(RouteParams routeParams, CameraPosition2 cameraPosition) {
        this.session.updateTime(routeParams.timestamp);
    }

    @Override
    public final void onRouteUpdate(RouteUpdate routeUpdate) {
        RouteUpdateEvent routeUpdateEvent = (RouteUpdateEvent) routeUpdate;
        Instant createdAt = routeUpdateEvent.route.createdAt;
        RerouteRequest rerouteRequest = routeUpdateEvent.request;
        RouteRequest request = rerouteRequest.request;
        // Default instances stand in for a missing request or config, so the lookup of seconds
        // never meets a null.
        RouteConfig config = (request == null ? RouteRequest.DEFAULT_INSTANCE : request).config;
        // Expiry is the route's creation instant plus the config's seconds; e.g. a route created
        // at instant t with seconds = 600 expires at t + 600 s.
        Instant plusSeconds = createdAt.plusSeconds((config == null ? RouteConfig.DEFAULT_INSTANCE : config).seconds);
        // An unrecognized type number maps to null and is treated as a better-ETA reroute, so it
        // takes the factory path below.
        RerouteType forNumber = RerouteType.forNumber(rerouteRequest.type);
        if (forNumber == null) {
            forNumber = RerouteType.REROUTE_TYPE_BETTER_ETA;
        }
        // Closure-avoiding reroutes skip the factory and go through dispatch, which can reach a
        // different sink than post does.
        if (forNumber == RerouteType.REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE) {
            BetterRoutePrompt betterRoutePrompt = new BetterRoutePrompt(rerouteRequest, routeUpdateEvent.params.anchor, routeUpdateEvent.location.route, plusSeconds);
            this.session.dispatch(betterRoutePrompt);
            return;
        }
        BetterRouteFactory betterRouteFactory = this.rerouteFactory;
        BetterRouteIncident create = betterRouteFactory.create(rerouteRequest, routeUpdateEvent.params.anchor, routeUpdateEvent.location.route, plusSeconds);
        this.session.post(create);
    }

    @Override
    public final void onLocationChanged(LocationUpdate locationUpdate) {
        // Only a lost location resets the dispatcher; updates with a location are ignored.
        if (((LocationUpdateEvent) locationUpdate).location == null) {
            this.session.dispatcher.reset();
        }
    }

    @Override
    public final void onStateChanged(NavigationStateBase navigationStateBase) {
        // State changes, end and cancel all share this single teardown step.
        this.session.stopTimers();
    }

    @Override
    public final void onEnd() {
        this.session.stopTimers();
    }

    @Override
    public final void onCancel() {
        this.session.stopTimers();
    }

    @Override
    public final void onPendingChanged(boolean pending) {
        this.session.reroutePending = false;
    }

    @Override
    public final void onAnchorChanged(PolylineAnchor polylineAnchor, int i) {
        // Posts only when the anchored route has no alternate and the order is not user-requested;
        // an order equal to TripOrder.USER_REQUESTED never posts, even without an alternate.
        if (polylineAnchor.getRoute().alternate == null && i != TripOrder.USER_REQUESTED) {
            this.session.post(new OfflineToOnlineIncident());
        }
    }

    @Override
    public final void onRouteInfo(RouteInfo routeInfo) {
    }

    public RerouteListener(RerouteSession rerouteSession, BetterRouteFactory betterRouteFactory, IncidentStub incidentStub) {
        this.session = rerouteSession;
        this.rerouteFactory = betterRouteFactory;
        this.eventSink = incidentStub;
    }
}

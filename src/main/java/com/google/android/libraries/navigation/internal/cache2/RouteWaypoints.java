package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.routeproto3.RerouteRequest;

/** A route that a guided session has pending, with the reroute request it came with. */
public final class RouteWaypoints {
    public final Route route;
    public final RerouteRequest waypoints;

    public RouteWaypoints(Route route, RerouteRequest waypoints) {
        this.route = route;
        this.waypoints = waypoints;
    }
}

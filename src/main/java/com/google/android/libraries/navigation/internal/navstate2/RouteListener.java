/*
 * Callbacks for route lifecycle changes. A route being set and a route being refreshed each arrive
 * with the route, nullable metadata and context, and a boolean initial flag. Routing events and
 * the clearing of the route have their own callbacks.
 */
package com.google.android.libraries.navigation.internal.navstate2;

import com.google.android.libraries.navigation.internal.routeinfo.RouteContext;
import com.google.android.libraries.navigation.internal.routeinfo.RouteMetadata;
import com.google.android.libraries.navigation.internal.routing.NavRoute;
import com.google.android.libraries.navigation.internal.routing.RoutingEvent;

import javax.annotation.Nullable;

public interface RouteListener {
    void onRouteSet(NavRoute route, @Nullable RouteMetadata metadata, @Nullable RouteContext routeContext,
            boolean initial);

    void onRouteRefreshed(NavRoute route, @Nullable RouteMetadata metadata, @Nullable RouteContext routeContext,
            boolean initial);

    void onRoutingEvent(RoutingEvent event);

    void onRouteCleared();
}

package com.google.android.libraries.navigation.internal.directionsrender;

/**
 * Told when a route render that {@link RouteDisplayManager} was asked for is ready: the route list
 * state it drew and the map data built for it.
 */
public interface RouteRenderListener {
    void onRoutesReady(com.google.android.libraries.navigation.internal.bn.i routeListState, com.google.android.libraries.navigation.internal.bk.a renderRequest);
}

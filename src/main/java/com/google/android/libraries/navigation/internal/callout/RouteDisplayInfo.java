package com.google.android.libraries.navigation.internal.callout;

/**
 * The route info that a map style holds as its scheme (MapStyleOptions.getScheme,
 * MapStyleBuilder.setColorScheme) and that DuplicateRouteCost scores: the route and the path it is
 * drawn along (as ds.dj holds its route and polyline).
 */
public class RouteDisplayInfo {
    public final com.google.android.libraries.navigation.internal.bj.bh routeInfo;
    public final com.google.android.libraries.navigation.internal.geometry.Indices path;

    public RouteDisplayInfo(com.google.android.libraries.navigation.internal.bj.bh routeInfo,
            com.google.android.libraries.navigation.internal.geometry.Indices path) {
        this.routeInfo = routeInfo;
        this.path = path;
    }
}

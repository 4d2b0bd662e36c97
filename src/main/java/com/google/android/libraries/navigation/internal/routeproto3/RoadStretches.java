package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.NavigationRoadStretchRenderingData;

import java.util.List;

/**
 * A route's road stretches in order along it, each with its style, offset and length: the route
 * metadata that comes with a page of them (navrendering.RoadStretchController.loadItems).
 */
public final class RoadStretches implements RouteInfo {
    public final List<NavigationRoadStretchRenderingData> items;

    public RoadStretches(List<NavigationRoadStretchRenderingData> items) {
        this.items = items;
    }
}

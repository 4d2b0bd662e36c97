package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.geometry.Duration2;

/**
 * Finds the point of a route's path at a distance along the route: the distance's share of the
 * route's length, taken along the path.
 */
public final class PointSequence {
    private final Route route;
    private int meters;

    public PointSequence(Route route) {
        this.route = route;
    }

    /** The distance along the route, in meters. */
    public PointSequence atDistance(int meters) {
        this.meters = meters;
        return this;
    }

    /** The point at the distance; null where the route has no path or no length. */
    public Duration2 build() {
        if (route.path == null || route.path.size() == 0 || route.length <= 0) {
            return null;
        }
        Duration2 point = new Duration2();
        route.path.interpolate((float) meters / route.length, point);
        return point;
    }
}

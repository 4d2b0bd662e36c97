package com.google.android.libraries.navigation.internal.yn;

import com.google.android.libraries.navigation.internal.bundle.EntitySource;
import com.google.android.libraries.navigation.internal.bundle.Route;

import javax.annotation.Nullable;

/**
 * The navigation's status as its configuration event carries it: whether it is active, its route
 * and the waypoint where the user is ({@link #location}).
 */
public final class NavigationStatus {
    /** The waypoint where the user is, or null when not known. */
    @Nullable public final EntitySource location;

    private final boolean active;
    @Nullable private final Route route;

    public NavigationStatus(boolean active, @Nullable Route route, @Nullable EntitySource location) {
        this.active = active;
        this.route = route;
        this.location = location;
    }

    /** Whether navigation is active (a route is being followed). */
    public boolean isActive() {
        return active;
    }

    /** The route followed, or null. */
    @Nullable
    public Route getRoute() {
        return route;
    }
}

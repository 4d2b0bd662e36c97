package com.google.android.libraries.navigation.internal.directions;

/**
 * Sets the route fetched offline on a fetch state and marks it partial; the descriptive name of
 * {@link com.google.android.libraries.navigation.internal.aw.r}.
 */
final class OfflineRouteFunction extends com.google.android.libraries.navigation.internal.aw.r {
    OfflineRouteFunction(com.google.android.libraries.navigation.internal.bundle.ak route) {
        super(route);
    }
}

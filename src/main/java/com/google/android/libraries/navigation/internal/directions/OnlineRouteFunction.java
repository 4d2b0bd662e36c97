package com.google.android.libraries.navigation.internal.directions;

/**
 * Completes a fetch state with the route fetched online; the descriptive name of
 * {@link com.google.android.libraries.navigation.internal.aw.i}.
 */
final class OnlineRouteFunction extends com.google.android.libraries.navigation.internal.aw.i {
    OnlineRouteFunction(com.google.android.libraries.navigation.internal.bundle.ak route) {
        super(route);
    }
}

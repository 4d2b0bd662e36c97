/*
 * Immutable pair of a route and the listener key under which ResolveTask stores that route's
 * session in Dispatcher.pending.
 */
package com.google.android.libraries.navigation.internal.routing7;

import com.google.android.libraries.navigation.internal.marker.w;

public class RouteBinding {
    public final com.google.android.libraries.navigation.internal.o.a listener;
    public final w route;

    public RouteBinding(w route, com.google.android.libraries.navigation.internal.o.a listener) {
        this.route = route;
        this.listener = listener;
    }
}

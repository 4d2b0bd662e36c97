/*
 * Stores a route update and forwards it to onRouteUpdate on each listener given to accept, after
 * casting the argument to Listener.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.navevents.Listener;
import com.google.android.libraries.navigation.internal.navevents2.RouteUpdate;

import java.util.function.Consumer;

final class RouteDispatch implements Consumer {
    private final RouteUpdate update;

    public RouteDispatch(RouteUpdate update) {
        this.update = update;
    }

    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onRouteUpdate(this.update);
    }
}

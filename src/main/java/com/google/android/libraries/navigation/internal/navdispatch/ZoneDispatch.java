/*
 * Pairs a route state with an int and hands both to onRouteStateChanged when accept is called with
 * a listener.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.navevents.Listener;
import com.google.android.libraries.navigation.internal.routestate.RouteState;

import java.util.function.Consumer;

final class ZoneDispatch implements Consumer {
    private final RouteState routeState;
    private final int index;

    public ZoneDispatch(RouteState routeState, int index) {
        this.routeState = routeState;
        this.index = index;
    }

    /**
     * The argument is cast to Listener, so any other type throws ClassCastException.
     */
    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onRouteStateChanged(this.routeState, this.index);
    }
}

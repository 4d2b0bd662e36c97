/*
 * Delivers a route info object, stored at construction, to the onRouteInfo method of whatever
 * listener accept receives; that argument must be a Listener.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.navevents.Listener;
import com.google.android.libraries.navigation.internal.navevents2.RouteInfo;

import java.util.function.Consumer;

final class InfoDispatch implements Consumer {
    private final RouteInfo info;

    public InfoDispatch(RouteInfo info) {
        this.info = info;
    }

    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onRouteInfo(this.info);
    }
}

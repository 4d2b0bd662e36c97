package com.google.android.libraries.navigation.internal.cg;

import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;
import com.google.android.libraries.navigation.internal.yd.d;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.List;

/**
 * The short name of {@link com.google.android.libraries.navigation.internal.routing6.RouteController}
 * as the navigation orchestrator's bridge holds it: each short method hands on to the long one.
 */
public interface b extends com.google.android.libraries.navigation.internal.routing6.b {
    default boolean a() {
        return isEnabled();
    }

    default ListenableFuture b(d route, Duration eta) {
        return requestRoute(route, eta);
    }

    default ListenableFuture c(d route, Duration eta) {
        return requestReroute(route, eta);
    }

    default a d(d route) {
        return getSession(route);
    }

    default void e(List waypoints) {
        setWaypoints(waypoints);
    }

    default ListenableFuture f(Prompt prompt, d route) {
        return submitRequest(prompt, route);
    }
}

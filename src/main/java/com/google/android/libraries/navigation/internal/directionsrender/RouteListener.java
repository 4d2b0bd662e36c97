package com.google.android.libraries.navigation.internal.directionsrender;

/**
 * Hears a route overlay's events ({@code F}, an overlay4.o) and route snapshots ({@code a}).
 */
public interface RouteListener {
    void F(Object event);

    void a(com.google.android.libraries.navigation.internal.dn.b routeSnapshot);
}

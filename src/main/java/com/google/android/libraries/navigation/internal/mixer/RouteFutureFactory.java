/*
 * Single factory method mapping a RouteState2 to a RouteFuture.
 */
package com.google.android.libraries.navigation.internal.mixer;

public interface RouteFutureFactory {
    RouteFuture createFuture(RouteState2 state);
}

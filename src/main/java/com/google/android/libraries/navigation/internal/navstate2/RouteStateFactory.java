/*
 * Supplies a new RouteState on each a() call, built from the value the injected provider's a()
 * returns at that moment; that value is cast to RouteStateInput, so any other type throws
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.navstate2;

public final class RouteStateFactory implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k inputProvider;

    @Override
    public final Object a() {
        RouteStateInput input = (RouteStateInput) inputProvider.a();
        return new RouteState(input);
    }

    public RouteStateFactory(com.google.android.libraries.navigation.internal.ani.k inputProvider) {
        this.inputProvider = inputProvider;
    }
}

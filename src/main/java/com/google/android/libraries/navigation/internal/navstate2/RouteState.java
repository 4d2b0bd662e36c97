package com.google.android.libraries.navigation.internal.navstate2;

/**
 * A route state that RouteStateFactory builds anew from its provider's input on every call.
 */
public final class RouteState {
    private final RouteStateInput input;

    public RouteState(RouteStateInput input) {
        this.input = input;
    }
}

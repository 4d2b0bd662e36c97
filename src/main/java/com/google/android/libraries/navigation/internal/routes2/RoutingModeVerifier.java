/*
 * Accepts an int exactly when RoutingMode.fromNumber returns a nonzero value for it, through one
 * shared INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bm;

final class RoutingModeVerifier implements bm {
    private RoutingModeVerifier() {
    }

    static final bm INSTANCE = new RoutingModeVerifier();

    @Override
    public final boolean a(int number) {
        return RoutingMode.fromNumber(number) != 0;
    }
}

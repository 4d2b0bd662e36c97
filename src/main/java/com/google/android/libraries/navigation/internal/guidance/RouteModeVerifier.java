/*
 * Singleton bm check: a(number) is true exactly when RouteMode.forNumber gives a nonzero result;
 * RouteSettings' info array lists it three times.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bm;

final class RouteModeVerifier implements bm {
    static final bm INSTANCE = new RouteModeVerifier();

    private RouteModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return RouteMode.forNumber(number) != 0;
    }
}

/*
 * Accepts an int exactly when RouteStatus.forNumber returns a non-null constant for it; the table
 * in Route's cI includes VALIDATOR.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bm;

public final class RouteStatusValidator implements bm {
    public static final bm VALIDATOR = new RouteStatusValidator();

    private RouteStatusValidator() {
    }

    @Override
    public final boolean a(int i) {
        return RouteStatus.forNumber(i) != null;
    }
}

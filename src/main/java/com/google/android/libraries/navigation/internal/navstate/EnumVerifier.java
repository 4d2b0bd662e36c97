/*
 * Singleton bm check that accepts an int only when RouteInfoCode.forNumber returns nonzero for it;
 * RouteInfo puts INSTANCE into its df array.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bm;

final class EnumVerifier implements bm {
    static final bm INSTANCE = new EnumVerifier();

    private EnumVerifier() {
    }

    @Override
    public final boolean a(int value) {
        return RouteInfoCode.forNumber(value) != 0;
    }
}

/*
 * Singleton bm check used by RouteStep: a(number) holds exactly when UnitSystem.forNumber gives a
 * nonzero result.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bm;

final class UnitVerifier implements bm {
    static final bm INSTANCE = new UnitVerifier();

    private UnitVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return UnitSystem.forNumber(number) != 0;
    }
}

/*
 * Holds one shared bm instance whose a method returns true for an int only when
 * DriverState.validate gives a nonzero result for it.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bm;

final class DriverStateVerifier implements bm {
    static final bm VERIFIER = new DriverStateVerifier();

    private DriverStateVerifier() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bm
    public final boolean a(int number) {
        return DriverState.validate(number) != 0;
    }
}

/*
 * Shared bm whose a method returns true when TripState.validate gives a nonzero result for the
 * int, and false when it gives zero.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bm;

final class TripStateVerifier implements bm {
    static final bm VERIFIER = new TripStateVerifier();

    private TripStateVerifier() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bm
    public final boolean a(int number) {
        return TripState.validate(number) != 0;
    }
}

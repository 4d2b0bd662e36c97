/*
 * Shared bm whose a method returns true when RouteRequestState.validate gives a nonzero result for
 * the int, and false when it gives zero.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bm;

final class RouteRequestVerifier implements bm {
    static final bm VERIFIER = new RouteRequestVerifier();

    private RouteRequestVerifier() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bm
    public final boolean a(int number) {
        return RouteRequestState.validate(number) != 0;
    }
}

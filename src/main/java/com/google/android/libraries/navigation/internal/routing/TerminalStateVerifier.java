/*
 * Shared bm whose a method returns true when RouteStatus.fromNumber finds a value for the int, and
 * false when it returns null.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bm;

final class TerminalStateVerifier implements bm {
    static final bm VERIFIER = new TerminalStateVerifier();

    private TerminalStateVerifier() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bm
    public final boolean a(int number) {
        return RouteStatus.fromNumber(number) != null;
    }
}

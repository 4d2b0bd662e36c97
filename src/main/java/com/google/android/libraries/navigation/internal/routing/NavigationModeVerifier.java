/*
 * Shared bm whose a method returns true only for 0 to 3, the ints NavigationMode.forNumber maps.
 * NavigationSession lists it in its df table.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bm;

final class NavigationModeVerifier implements bm {
    static final bm VERIFIER = new NavigationModeVerifier();

    private NavigationModeVerifier() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bm
    public final boolean a(int number) {
        return NavigationMode.forNumber(number) != null;
    }
}

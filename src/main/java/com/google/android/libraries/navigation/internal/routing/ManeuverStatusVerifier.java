/*
 * One shared bm whose a method returns true only for 0 through 5, the ints
 * ManeuverStatus.forNumber maps. RouteGuidanceEvent lists it in its df table.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bm;

public final class ManeuverStatusVerifier implements bm {
    public static final bm VERIFIER = new ManeuverStatusVerifier();

    private ManeuverStatusVerifier() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bm
    public final boolean a(int number) {
        return ManeuverStatus.forNumber(number) != null;
    }
}

/*
 * Singleton check that accepts an int only when MarkerKind.isDefined gives nonzero; MarkerMessage
 * places its INSTANCE among its df entries.
 */
package com.google.android.libraries.navigation.internal.aiw;

final class MarkerKindVerifier implements com.google.android.libraries.navigation.internal.alt.bm {

    static final com.google.android.libraries.navigation.internal.alt.bm INSTANCE = new MarkerKindVerifier();

    private MarkerKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return MarkerKind.isDefined(number) != 0;
    }
}

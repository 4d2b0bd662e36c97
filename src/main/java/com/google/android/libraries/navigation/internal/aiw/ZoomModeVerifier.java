/*
 * Singleton check that accepts an int only when DirectionConstants.isDefined returns nonzero;
 * ZoomMessage lists its INSTANCE in its df entries.
 */
package com.google.android.libraries.navigation.internal.aiw;

final class ZoomModeVerifier implements com.google.android.libraries.navigation.internal.alt.bm {

    static final com.google.android.libraries.navigation.internal.alt.bm INSTANCE = new ZoomModeVerifier();

    private ZoomModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DirectionConstants.isDefined(number) != 0;
    }
}

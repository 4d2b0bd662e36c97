/*
 * Accepts an int exactly when TravelMode.fromNumber returns a nonzero value for it, through one
 * shared INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bm;

final class TravelModeVerifier implements bm {
    private TravelModeVerifier() {
    }

    static final bm INSTANCE = new TravelModeVerifier();

    @Override
    public final boolean a(int number) {
        return TravelMode.fromNumber(number) != 0;
    }
}

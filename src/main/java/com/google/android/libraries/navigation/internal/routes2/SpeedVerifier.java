/*
 * Accepts an int only when SpeedUnit.fromNumber returns nonzero; Camera lists its single INSTANCE
 * in the array that cI gives to df.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bm;

final class SpeedVerifier implements bm {
    private SpeedVerifier() {
    }

    static final bm INSTANCE = new SpeedVerifier();

    @Override
    public final boolean a(int number) {
        return SpeedUnit.fromNumber(number) != 0;
    }
}

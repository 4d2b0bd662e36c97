/*
 * Singleton bm check used in RouteSettings' info array: a(number) is true only when
 * LaneMode.forNumber returns a nonzero value for it.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bm;

final class LaneVerifier implements bm {
    static final bm INSTANCE = new LaneVerifier();

    private LaneVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return LaneMode.forNumber(number) != 0;
    }
}

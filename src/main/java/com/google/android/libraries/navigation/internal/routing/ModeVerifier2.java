/*
 * Accepts exactly the numbers Mode.forNumber maps, so a(0) and a(1) are true and a(2) is false.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bm;

final class ModeVerifier2 implements bm {
    static final bm INSTANCE = new ModeVerifier2();

    private ModeVerifier2() {
    }

    @Override
    public final boolean a(int i) {
        return Mode.forNumber(i) != 0;
    }
}

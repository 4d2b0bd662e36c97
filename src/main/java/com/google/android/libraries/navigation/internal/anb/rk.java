/*
 * Accepts an int only when rl.b gives a non-null result for it.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bm;

final class rk implements bm {
    static final bm a = new rk();

    private rk() {}

    @Override
    public final boolean a(int modeValue) {
        return rl.b(modeValue) != null;
    }
}

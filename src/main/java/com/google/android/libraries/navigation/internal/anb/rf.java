/*
 * Accepts an int only when rg.a maps it to a nonzero result, which holds for 0 and 1.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bm;

final class rf implements bm {
    static final bm a = new rf();

    private rf() {}

    @Override
    public final boolean a(int modeValue) {
        return rg.a(modeValue) != 0;
    }
}

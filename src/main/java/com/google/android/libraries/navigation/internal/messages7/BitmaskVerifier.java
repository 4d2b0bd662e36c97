/*
 * Accepts a wire number only when Flag.fromNumber maps it to nonzero, so only 0 and 1 pass.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bm;

final class BitmaskVerifier implements bm {
    static final bm INSTANCE = new BitmaskVerifier();

    private BitmaskVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return Flag.fromNumber(i) != 0;
    }
}

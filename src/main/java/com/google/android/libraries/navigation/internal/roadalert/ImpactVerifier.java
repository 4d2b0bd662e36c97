/*
 * Accepts a number when Impact.forNumber returns nonzero for it; AlertConfig passes the shared
 * INSTANCE to df in its cI.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bm;

final class ImpactVerifier implements bm {
    static final bm INSTANCE = new ImpactVerifier();

    @Override
    public final boolean a(int number) {
        return Impact.forNumber(number) != 0;
    }
    
    private ImpactVerifier() {}
}

/*
 * Accepts a number when Urgency.forNumber returns nonzero; AlertConfig passes the shared INSTANCE
 * to df in its cI.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bm;

final class UrgencyVerifier implements bm {
    static final bm INSTANCE = new UrgencyVerifier();

    @Override
    public final boolean a(int number) {
        return Urgency.forNumber(number) != 0;
    }
    
    private UrgencyVerifier() {}
}

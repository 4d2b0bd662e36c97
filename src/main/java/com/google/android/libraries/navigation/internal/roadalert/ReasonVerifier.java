/*
 * Accepts a number when Reason.forNumber returns nonzero; ProblemReport passes the shared INSTANCE
 * to df in its cI.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bm;

final class ReasonVerifier implements bm {
    static final bm INSTANCE = new ReasonVerifier();

    @Override
    public final boolean a(int number) {
        return Reason.forNumber(number) != 0;
    }
    
    private ReasonVerifier() {}
}

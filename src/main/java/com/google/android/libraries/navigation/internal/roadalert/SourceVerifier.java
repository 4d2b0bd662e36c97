/*
 * Accepts a number when StepState.forNumber returns nonzero; ProblemReport passes the shared
 * INSTANCE to df in its cI.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bm;

final class SourceVerifier implements bm {
    static final bm INSTANCE = new SourceVerifier();

    @Override
    public final boolean a(int number) {
        return StepState.forNumber(number) != 0;
    }
    
    private SourceVerifier() {}
}

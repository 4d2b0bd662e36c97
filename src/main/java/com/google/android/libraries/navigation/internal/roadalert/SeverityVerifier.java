/*
 * Accepts a number when Priority.forNumber returns nonzero; ClosureDetails passes the shared
 * INSTANCE to df in its cI.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bm;

final class SeverityVerifier implements bm {
    static final bm INSTANCE = new SeverityVerifier();

    @Override
    public final boolean a(int number) {
        return Priority.forNumber(number) != 0;
    }
    
    private SeverityVerifier() {}
}

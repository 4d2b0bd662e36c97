/*
 * Accepts a number when Direction.forNumber returns nonzero for it; ProblemReport puts the shared
 * INSTANCE in the df object array built in its cI.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bm;

final class DirectionVerifier implements bm {
    static final bm INSTANCE = new DirectionVerifier();

    @Override
    public final boolean a(int number) {
        return Direction.forNumber(number) != 0;
    }
    
    private DirectionVerifier() {}
}

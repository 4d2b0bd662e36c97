/*
 * Accepts a number when ProblemType.forNumber finds a constant for it, so 0 through 34 pass and
 * values like 35 or -1 fail.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bm;

public final class ProblemTypeVerifier implements bm {
    public static final bm INSTANCE = new ProblemTypeVerifier();

    @Override
    public final boolean a(int number) {
        return ProblemType.forNumber(number) != null;
    }

    private ProblemTypeVerifier() {
    }
}

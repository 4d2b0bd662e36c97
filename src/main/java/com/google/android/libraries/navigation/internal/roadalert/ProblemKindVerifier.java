/*
 * Checks a number against ProblemKind.forNumber, accepting it only when that lookup returns
 * non-null; callers share the single INSTANCE.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bm;

public final class ProblemKindVerifier implements bm {
    public static final bm INSTANCE = new ProblemKindVerifier();

    @Override
    public final boolean a(int number) {
        return ProblemKind.forNumber(number) != null;
    }

    private ProblemKindVerifier() {
    }
}

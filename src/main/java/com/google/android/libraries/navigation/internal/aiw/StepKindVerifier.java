/*
 * Singleton check that accepts an int only when StepKind.isDefined is nonzero; StepMessage lists
 * its INSTANCE in the df it returns.
 */
package com.google.android.libraries.navigation.internal.aiw;

final class StepKindVerifier implements com.google.android.libraries.navigation.internal.alt.bm {

    static final com.google.android.libraries.navigation.internal.alt.bm INSTANCE = new StepKindVerifier();

    private StepKindVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return StepKind.isDefined(number) != 0;
    }
}

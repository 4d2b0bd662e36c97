/*
 * A check with one shared instance that accepts an int exactly when StepType.forNumber finds a
 * constant: 1 to 4 pass, 0 or 5 fail.
 */
package com.google.android.libraries.navigation.internal.messages7;

final class StepTypeVerifier implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm INSTANCE;

    static {
        INSTANCE = new StepTypeVerifier();
    }

    private StepTypeVerifier() {
    }

    @Override
    public final boolean a(final int value) {
        return StepType.forNumber(value) != null;
    }
}

/*
 * A stateless package-private check with one shared instance; it accepts an int exactly when
 * PlanKind.isValid returns nonzero for it.
 */
package com.google.android.libraries.navigation.internal.messages7;

final class PlanKindVerifier implements com.google.android.libraries.navigation.internal.alt.bm {
    static final com.google.android.libraries.navigation.internal.alt.bm INSTANCE;

    static {
        INSTANCE = new PlanKindVerifier();
    }

    private PlanKindVerifier() {
    }

    @Override
    public final boolean a(final int value) {
        return PlanKind.isValid(value) != 0;
    }
}

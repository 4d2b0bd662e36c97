/*
 * Shared stateless check that accepts a number only when Deferrability.forNumber finds a constant
 * for it, so 0 to 2 pass and 3 fails.
 */
package com.google.android.libraries.navigation.internal.config3;

import com.google.android.libraries.navigation.internal.alt.bm;

final class DeferrabilityVerifier implements bm {
    static final bm instance = new DeferrabilityVerifier();

    private DeferrabilityVerifier() {}

    @Override
    public final boolean a(int number) {
        return Deferrability.forNumber(number) != null;
    }
}

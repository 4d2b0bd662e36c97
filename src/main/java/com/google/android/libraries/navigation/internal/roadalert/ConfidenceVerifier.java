/*
 * Accepts a number exactly when Confidence.forNumber maps it to something other than 0; one shared
 * INSTANCE is exposed and construction is private.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bm;

public final class ConfidenceVerifier implements bm {
    public static final bm INSTANCE = new ConfidenceVerifier();

    @Override
    public final boolean a(int number) {
        return Confidence.forNumber(number) != 0;
    }
    
    private ConfidenceVerifier() {}
}

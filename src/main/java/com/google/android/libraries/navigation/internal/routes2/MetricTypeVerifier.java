package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Checks the number of an enum field of the route metrics message. No caller names a value of that enum and no
 * number is shown anywhere, so no number is known and none passes: a parsed value stays among the
 * unknown fields.
 */
final class MetricTypeVerifier implements bm {
    static final bm INSTANCE = new MetricTypeVerifier();

    private MetricTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

package com.google.android.libraries.navigation.internal.shared;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Verifier of a message enum (the third enum of a waypoint). No caller names a value and no number is shown anywhere, so
 * no number is known: a parsed value stays among the unknown fields.
 */
public final class TertiaryEnumVerifier implements bm {
    public static final bm INSTANCE = new TertiaryEnumVerifier();

    private TertiaryEnumVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

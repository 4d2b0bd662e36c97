package com.google.android.libraries.navigation.internal.shared;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Verifier of a message enum (the second enum of a waypoint). No caller names a value and no number is shown anywhere, so
 * no number is known: a parsed value stays among the unknown fields.
 */
public final class SecondaryEnumVerifier implements bm {
    public static final bm INSTANCE = new SecondaryEnumVerifier();

    private SecondaryEnumVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Checks the number of an enum field of the viewport message. No caller names a value of that enum and no
 * number is shown anywhere, so no number is known and none passes: a parsed value stays among the
 * unknown fields.
 */
final class ModeFlagVerifier implements bm {
    static final bm INSTANCE = new ModeFlagVerifier();

    private ModeFlagVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

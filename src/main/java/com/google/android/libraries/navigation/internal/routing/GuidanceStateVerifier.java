package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Verifier of a message enum (the guidance state). No caller names a value and no number is shown
 * anywhere, so no number is known: a parsed value stays among the unknown fields.
 */
final class GuidanceStateVerifier implements bm {
    static final bm VERIFIER = new GuidanceStateVerifier();

    private GuidanceStateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

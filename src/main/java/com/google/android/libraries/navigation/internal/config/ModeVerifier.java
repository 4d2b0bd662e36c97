package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Checks the number of the mode field of a route's display options. No caller names a mode and
 * no number is shown anywhere, so no number is known and none passes: a parsed value stays among
 * the unknown fields.
 */
public final class ModeVerifier implements bm {
    public static final bm INSTANCE = new ModeVerifier();

    private ModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

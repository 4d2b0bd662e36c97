package com.google.android.libraries.navigation.internal.common;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Checks the number of the language field of route settings. No caller names a value and no number is shown anywhere, so no number
 * is known and none passes: a parsed value stays among the unknown fields.
 */
public final class LanguageVerifier implements bm {
    public static final bm INSTANCE = new LanguageVerifier();

    private LanguageVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return false;
    }
}

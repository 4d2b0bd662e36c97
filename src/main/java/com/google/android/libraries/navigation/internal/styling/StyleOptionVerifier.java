/*
 * Singleton bm check that accepts a number only when StyleOption.fromNumber knows it, so 0 to 4
 * pass and 5 fails.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bm;

final class StyleOptionVerifier implements bm {
    static final bm instance = new StyleOptionVerifier();

    private StyleOptionVerifier() {
    }

    @Override
    public final boolean a(int value) {
        return StyleOption.fromNumber(value) != null;
    }
}

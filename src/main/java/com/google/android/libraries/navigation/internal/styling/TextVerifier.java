/*
 * Singleton bm check that accepts an int exactly when TextKind.isValid returns a nonzero value for
 * it.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bm;

final class TextVerifier implements bm {
    static final bm instance = new TextVerifier();

    private TextVerifier() {
    }

    @Override
    public final boolean a(int value) {
        return TextKind.isValid(value) != 0;
    }
}

/*
 * Singleton bm check that accepts an int exactly when LabelKind.isValid returns a nonzero value
 * for it.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bm;

final class LabelVerifier implements bm {
    static final bm instance = new LabelVerifier();

    private LabelVerifier() {
    }

    @Override
    public final boolean a(int value) {
        return LabelKind.isValid(value) != 0;
    }
}

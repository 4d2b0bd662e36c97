/*
 * Singleton bm check that accepts an int exactly when ShapeKind.isValid returns a nonzero value
 * for it.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bm;

final class ShapeVerifier implements bm {
    static final bm instance = new ShapeVerifier();

    private ShapeVerifier() {
    }

    @Override
    public final boolean a(int value) {
        return ShapeKind.isValid(value) != 0;
    }
}

/*
 * Singleton bm check that accepts an int exactly when LayerKind.isValid returns a nonzero value
 * for it.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bm;

final class LayerVerifier implements bm {
    static final bm instance = new LayerVerifier();

    private LayerVerifier() {
    }

    @Override
    public final boolean a(int value) {
        return LayerKind.isValid(value) != 0;
    }
}

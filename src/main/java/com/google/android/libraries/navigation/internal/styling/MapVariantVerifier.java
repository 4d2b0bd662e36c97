/*
 * Singleton bm check that accepts a number only when MapVariant.fromNumber maps it to a constant,
 * so only 0 to 9 pass.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bm;

final class MapVariantVerifier implements bm {
    static final bm instance = new MapVariantVerifier();

    private MapVariantVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return MapVariant.fromNumber(number) != null;
    }
}

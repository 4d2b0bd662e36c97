/*
 * Shared stateless check that accepts a number only when RequestMode.forNumber maps it to a
 * nonzero mode, so 0 and 1 pass and 2 fails.
 */
package com.google.android.libraries.navigation.internal.config3;

import com.google.android.libraries.navigation.internal.alt.bm;

final class ModeVerifier implements bm {
    static final bm instance = new ModeVerifier();

    private ModeVerifier() {}

    @Override
    public final boolean a(int number) {
        return RequestMode.forNumber(number) != 0;
    }
}

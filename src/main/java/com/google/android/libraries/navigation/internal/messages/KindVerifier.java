/*
 * Singleton check handed to Config's field table; a returns true for any value for which
 * Kind.forNumber returns nonzero.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Accepts the numbers known to {@link Kind}.
 *
 */
final class KindVerifier implements bm
{
    static final bm INSTANCE;

    private KindVerifier() {
    }

    @Override
    public final boolean a(final int value) {
        return Kind.forNumber(value) != 0;
    }

    static {
        INSTANCE = new KindVerifier();
    }
}

/*
 * Singleton check handed to Config's field table; a returns true for any value for which
 * State.forNumber returns nonzero.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * Accepts the numbers known to {@link State}.
 *
 */
final class StateVerifier implements bm
{
    static final bm INSTANCE;

    private StateVerifier() {
    }

    @Override
    public final boolean a(final int value) {
        return State.forNumber(value) != 0;
    }

    static {
        INSTANCE = new StateVerifier();
    }
}

package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bm;

/** Tells whether a number is one of the values of EnabledState. */
final class EnabledStateVerifier implements bm {
    static final bm INSTANCE = new EnabledStateVerifier();

    private EnabledStateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return EnabledState.fromNumber(number) != null;
    }
}

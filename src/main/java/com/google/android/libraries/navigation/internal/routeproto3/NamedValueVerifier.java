package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bm;

/** Checks the number of the kind field ({@link m}) of the named value message. */
final class NamedValueVerifier implements bm {
    static final bm INSTANCE = new NamedValueVerifier();

    private NamedValueVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return m.a(number) != 0;
    }
}

/*
 * A stateless check with one shared instance that passes an int to Kind.isValid and accepts it
 * exactly when that result is nonzero.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class KindVerifier implements com.google.android.libraries.navigation.internal.alt.bm {
    public static final com.google.android.libraries.navigation.internal.alt.bm INSTANCE;

    static {
        INSTANCE = new KindVerifier();
    }

    private KindVerifier() {
    }

    @Override
    public final boolean a(final int value) {
        return Kind.isValid(value) != 0;
    }
}

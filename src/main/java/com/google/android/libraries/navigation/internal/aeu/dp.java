/*
 * Enum of three outcomes, each holding a fixed int code that a() returns and toString prints; b
 * maps a code back to its constant.
 */
package com.google.android.libraries.navigation.internal.aeu;

public enum dp implements com.google.android.libraries.navigation.internal.alt.bk {
    OKAY(0),
    NO_ENDPOINTS_FOUND(1),
    NO_PATH_FOUND(2);

    public final int d;

    private dp(int i) {
        this.d = i;
    }

    @Override
    public final int a() {
        return this.d;
    }

    // Unknown values map to null.
    public static dp b(int i) {
        if (i == 0) {
            return OKAY;
        }
        if (i == 1) {
            return NO_ENDPOINTS_FOUND;
        }
        if (i != 2) {
            return null;
        }
        return NO_PATH_FOUND;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.d);
    }
}

/*
 * Enum of three synthesis kinds, each tied to an int code that a() returns and toString prints; b
 * turns a code back into its constant, and du checks codes through it.
 */
package com.google.android.libraries.navigation.internal.aeu;

public enum dv implements com.google.android.libraries.navigation.internal.alt.bk {
    UNKNOWN_SYNTHESIS_TYPE(0),
    LOCAL(1),
    NETWORK(2);

    public final int d;

    private dv(int i) {
        this.d = i;
    }

    @Override
    public final int a() {
        return this.d;
    }

    // Unknown values map to null.
    public static dv b(int i) {
        if (i == 0) {
            return UNKNOWN_SYNTHESIS_TYPE;
        }
        if (i == 1) {
            return LOCAL;
        }
        if (i != 2) {
            return null;
        }
        return NETWORK;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.d);
    }
}

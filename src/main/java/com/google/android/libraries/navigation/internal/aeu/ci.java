/*
 * Registers one field-less default instance o at class load and serves cI's numbered requests from
 * it; request 4 yields a fresh ci and request 5 a ch builder.
 */
package com.google.android.libraries.navigation.internal.aeu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message that {@link ch} builds; no caller reads a field of it.
 */
public final class ci extends bg implements cu {
    public static final ci o;

    private ci() {
    }

    static {
        ci defaultInstance = new ci();
        o = defaultInstance;
        bg.F(ci.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // Shifting down by one turns request 1 into op 0, which always answers 1, as no field here
        // can change it.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new df(ci.o, "", new Object[0]);
        }
        if (op == 3) {
            return new ci();
        }
        if (op == 4) {
            return new ch();
        }
        if (op == 5) {
            return ci.o;
        }
        if (op == 6) {
            return bg.D(ci.class);
        }
        // Reached for request 2 and any number outside 1 to 7; throw null raises a
        // NullPointerException.
        throw null;
    }
}

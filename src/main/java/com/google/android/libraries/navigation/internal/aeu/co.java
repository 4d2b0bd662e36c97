/*
 * Registers one field-less default instance j at class load and serves cI's numbered requests from
 * it; request 4 yields a fresh co and request 5 a cj builder.
 */
package com.google.android.libraries.navigation.internal.aeu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message that {@link cj} builds; no caller reads a field of it.
 */
public final class co extends bg implements cu {
    public static final co j;

    private co() {
    }

    static {
        co defaultInstance = new co();
        j = defaultInstance;
        bg.F(co.class, defaultInstance);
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
            return new df(co.j, "", new Object[0]);
        }
        if (op == 3) {
            return new co();
        }
        if (op == 4) {
            return new cj();
        }
        if (op == 5) {
            return co.j;
        }
        if (op == 6) {
            return bg.D(co.class);
        }
        // Reached for request 2 and any number outside 1 to 7; throw null raises a
        // NullPointerException.
        throw null;
    }
}

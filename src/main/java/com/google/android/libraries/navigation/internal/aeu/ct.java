/*
 * Registers one field-less default instance t at class load and serves cI's numbered requests from
 * it; request 4 yields a fresh ct and request 5 a cc builder.
 */
package com.google.android.libraries.navigation.internal.aeu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message that {@link cc} builds; no caller reads a field of it.
 */
public final class ct extends bg implements cu {
    public static final ct t;

    private ct() {
    }

    static {
        ct defaultInstance = new ct();
        t = defaultInstance;
        bg.F(ct.class, defaultInstance);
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
            return new df(ct.t, "", new Object[0]);
        }
        if (op == 3) {
            return new ct();
        }
        if (op == 4) {
            return new cc();
        }
        if (op == 5) {
            return ct.t;
        }
        if (op == 6) {
            return bg.D(ct.class);
        }
        // Reached for request 2 and any number outside 1 to 7; throw null raises a
        // NullPointerException.
        throw null;
    }
}

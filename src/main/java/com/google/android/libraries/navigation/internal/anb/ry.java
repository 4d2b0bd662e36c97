/*
 * Keeps one shared ry in a, set and then passed to bg.F at class load, and serves the numbered
 * requests of cI from it, with request 5 yielding a new rx builder.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message that {@link rx} builds; no caller reads a field of it.
 */
public final class ry extends bg implements cu {
    public static final ry a;

    private ry() {
    }

    static {
        ry defaultInstance = new ry();
        a = defaultInstance;
        bg.F(ry.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // Requests are shifted down by one, so request 4 becomes op 3 and makes a new ry.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new df(ry.a, "", new Object[0]);
        }
        if (op == 3) {
            return new ry();
        }
        if (op == 4) {
            return new rx();
        }
        if (op == 5) {
            return ry.a;
        }
        if (op == 6) {
            return bg.D(ry.class);
        }
        // Request 2, or any number below 1 or above 7, matches no branch and reaches this throw of
        // null, which raises a NullPointerException instead of returning a value.
        throw null;
    }
}

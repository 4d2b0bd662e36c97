/*
 * Keeps one shared s in b, set and then passed to bg.F at class load, and serves the numbered
 * requests of cI from it, with request 5 yielding a new r builder.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message that {@link r} builds; no caller reads a field of it.
 */
public final class s extends bg implements cu {
    public static final s b;

    private s() {
    }

    static {
        s defaultInstance = new s();
        b = defaultInstance;
        bg.F(s.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // Requests are shifted down by one, so request 4 becomes op 3 and makes a new s.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new df(s.b, "", new Object[0]);
        }
        if (op == 3) {
            return new s();
        }
        if (op == 4) {
            return new r();
        }
        if (op == 5) {
            return s.b;
        }
        if (op == 6) {
            return bg.D(s.class);
        }
        // Request 2, or any number below 1 or above 7, matches no branch and reaches this throw of
        // null, which raises a NullPointerException instead of returning a value.
        throw null;
    }
}

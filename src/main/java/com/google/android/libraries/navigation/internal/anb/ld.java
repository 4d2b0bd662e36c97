/*
 * Declares a class with no instance fields and one default instance a, shared by every caller and
 * passed to bg.F at class load. cI maps numbered requests to fixed results, and op 4 creates the
 * companion lc.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ld extends bg implements cu {
    public static final ld a;

    private ld() {
        // Both locals are read and then dropped, so the constructor stores no state on the
        // instance.
        Object[] emptyArray = de.a;
        bh emptyList = bh.a;
    }

    static {
        // a is set before bg.F is called, so F and any later reader of ld.a get the same object.
        ld defaultInstance = new ld();
        a = defaultInstance;
        bg.F(ld.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // Subtracting 1 maps i to op, so i = 1 yields the byte 1 and i = 7 yields bg.D(ld.class);
        // i = 2 and unknown values fall through to throw null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            // Passes null as the third argument, where lb, which has fields, passes an array.
            return new df(a, "", null);
        }
        if (op == 3) {
            return new ld();
        }
        if (op == 4) {
            return new lc();
        }
        if (op == 5) {
            return a;
        }
        if (op == 6) {
            return bg.D(ld.class);
        }
        throw null;
    }
}

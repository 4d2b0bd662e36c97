/*
 * Fieldless class whose constructor reads de.a without keeping it. A single default a is made at
 * class load and passed to bg.F, and cI maps numbered requests to a constant byte, a df over a, a
 * new lz or ly, a, or bg.D(lz.class).
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class lz extends bg implements cu {
    public static final lz a;

    private lz() {
        Object[] emptyArray = de.a;
    }

    static {
        lz defaultInstance = new lz();
        a = defaultInstance;
        bg.F(lz.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // op = i − 1; op 1 and anything outside 0 and 2–6 reach throw null and raise a
        // NullPointerException.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new df(a, "", null);
        }
        if (op == 3) {
            return new lz();
        }
        if (op == 4) {
            return new ly();
        }
        if (op == 5) {
            return a;
        }
        if (op == 6) {
            return bg.D(lz.class);
        }
        throw null;
    }
}

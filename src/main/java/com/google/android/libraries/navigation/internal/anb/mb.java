/*
 * Fieldless class with one shared default instance a, built and passed to bg.F at class load. cI
 * returns the byte 1, a df over a, a new mb or ma, a, or bg.D(mb.class), depending on the request
 * number.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class mb extends bg implements cu {
    public static final mb a;

    private mb() {
    }

    static {
        mb defaultInstance = new mb();
        a = defaultInstance;
        bg.F(mb.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // op is i minus 1; op 1 and any value outside 0 and 2–6 end in throw null, raising a
        // NullPointerException.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new df(a, "", null);
        }
        if (op == 3) {
            return new mb();
        }
        if (op == 4) {
            return new ma();
        }
        if (op == 5) {
            return a;
        }
        if (op == 6) {
            return bg.D(mb.class);
        }
        throw null;
    }
}

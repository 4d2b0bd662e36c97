/*
 * Holds a public boolean a and a private int c, with a default instance b that is built and passed
 * to bg.F at class load. cI returns the fixed byte 1 for op 0, so unlike ln this class keeps no
 * byte that a later call can overwrite.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class lp extends bg implements cu {
    public static final lp b;
    public boolean a;
    private int c;

    private lp() {
    }

    static {
        lp defaultInstance = new lp();
        b = defaultInstance;
        bg.F(lp.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // op 1 and unknown ops raise a NullPointerException through throw null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            // Built anew on each call from b and a freshly allocated two-entry array.
            return new df(b, "", new Object[]{"", ""});
        } else if (op == 3) {
            return new lp();
        } else {
            if (op == 4) {
                return new lo();
            }
            if (op == 5) {
                return b;
            }
            if (op == 6) {
                return bg.D(lp.class);
            }
            throw null;
        }
    }
}

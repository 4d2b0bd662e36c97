/*
 * Keeps one shared iv instance, registered through bg.F in the static block, and serves cI
 * requests by integer code, including a new iu at i=5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class iv extends bg
        implements cu {
    public static final iv a;

    static {
        final iv instance = new iv();
        a = instance;
        bg.F(iv.class, instance);
    }

    private iv() {
        bh list = bh.a;
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // Decrementing i first means i=1 returns byte 1, i=4 a new iv, i=6 the shared a and i=7
        // bg.D(iv.class); i=2 falls through to throw null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new df(a, "", (Object[]) null);
        }
        if (i2 != 3) {
            if (i2 == 4) return new iu();
            if (i2 == 5) return a;
            if (i2 != 6) {
                throw null;
            }
            return bg.D(iv.class);
        }
        return new iv();
    }
}

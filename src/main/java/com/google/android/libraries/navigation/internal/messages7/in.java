/*
 * Keeps one shared in instance, registered through bg.F at class load, and answers cI requests by
 * integer code; i=5 returns a new im.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.anb.im;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class in extends bg
        implements cu {
    public static final in a;

    static {
        final in instance = new in();
        a = instance;
        bg.F(in.class, instance);
    }

    private in() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // Codes shift down by one: i=1 gives byte 1, i=3 a df with no array, i=4 a fresh in, i=6
        // the shared a; i=2 or out-of-range codes hit throw null, which raises
        // NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new df(a, "", (Object[]) null);
        }
        if (i2 != 3) {
            if (i2 == 4) return new im();
            if (i2 == 5) return a;
            if (i2 != 6) {
                throw null;
            }
            return bg.D(in.class);
        }
        return new in();
    }
}

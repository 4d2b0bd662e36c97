/*
 * Shares one jt instance registered with bg.F at class load, with private fields b and c; cI
 * answers integer codes.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.aiu.nw;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class jt extends bg
        implements cu {
    public static final jt a;
    private int b;
    private nw c;

    static {
        final jt instance = new jt();
        a = instance;
        bg.F(jt.class, instance);
    }

    private jt() {
        Object[] emptyArray = de.a;
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // The df for i=3 gets a two-entry array of empty strings; i=5 gives a js, i=6 the
            // shared a, i=7 bg.D(jt.class), while i=2 and unknown codes end in throw null.
            return new df(a, "", new Object[]{"", ""});
        }
        if (i2 != 3) {
            if (i2 == 4) return new js();
            if (i2 == 5) return a;
            if (i2 != 6) {
                throw null;
            }
            return bg.D(jt.class);
        }
        return new jt();
    }
}

/*
 * Declares a field-less type with one shared instance a and a cI dispatcher paired with jx,
 * returned new for method 5. Method 3 gives a df over a with no table, 4 a fresh jy, 6 the shared
 * a and 7 bg.D(jy.class). Method 1 yields byte 1, and any other value raises NullPointerException.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class jy extends bg implements cu {
    public static final jy a = new jy();

    static {
        bg.F(jy.class, a);
    }

    private jy() {
        bh instance = bh.a;
    }

    @Override
    protected final Object cI(int method, Object obj) {
        int methodToInvoke = method - 1;
        if (methodToInvoke == 0) {
            return (byte) 1;
        } else if (methodToInvoke != 2) {
            if (methodToInvoke == 3) {
                return new jy();
            } else if (methodToInvoke == 4) {
                return new jx();
            } else if (methodToInvoke == 5) {
                return a;
            } else if (methodToInvoke == 6) {
                return bg.D(jy.class);
            } else {
                throw null;
            }
        } else {
            return new df(a, "", null);
        }
    }

}

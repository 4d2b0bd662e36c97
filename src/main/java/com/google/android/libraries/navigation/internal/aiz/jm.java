/*
 * Holds three public booleans a, b and c, all starting false, plus a private int e, with one
 * shared instance d. cI pairs this type with jj, returning a new jj for method 5. For method 3 it
 * returns a df over d built from a four-slot table. Methods 1, 4, 6 and 7 follow the same pattern
 * as ji, and any other value throws NullPointerException.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class jm extends bg implements cu {
    /**
     * Initialized before the static block, so bg.F receives this instance and not null.
     */
    public static final jm d = new jm();

    static {
        bg.F(jm.class, d);
    }

    public boolean a;
    public boolean b;
    public boolean c;
    private int e;

    private jm() {}

    @Override
    protected final Object cI(int method, Object obj) {
        int methodToInvoke = method - 1;
        if (methodToInvoke == 0) {
            return (byte) 1;
        } else if (methodToInvoke != 2) {
            if (methodToInvoke == 3) {
                return new jm();
            } else if (methodToInvoke == 4) {
                return new jj();
            } else if (methodToInvoke == 5) {
                return d;
            } else if (methodToInvoke == 6) {
                return bg.D(jm.class);
            } else {
                throw null;
            }
        } else {
            Object[] objects = {"", "", "", ""};
            return new df(d, "", objects);
        }
    }

}

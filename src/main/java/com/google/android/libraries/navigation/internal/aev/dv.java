/*
 * dv holds an int, a long and three booleans, which its private constructor leaves at Java
 * defaults. The shared instance f is created at load and passed to bg.F, and cI returns it, copies
 * of it, or a du tied to it.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class dv extends bg implements cu {
    public static final dv f = new dv();
    public int a;
    public long b;
    public boolean c;
    public boolean d;
    public boolean e;

    static {
        bg.F(dv.class, f);
    }

    private dv() {}

    @Override
    protected final Object cI(int i, Object obj) {
        // Case 2 (i equal to 3) builds a df over f with a five-entry array. Any i without a case
        // throws a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(f, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new dv();
            case 4:
                return new du();
            case 5:
                return f;
            case 6:
                return bg.D(dv.class);
            default:
                throw null;
        }
    }
}

/*
 * ef holds an int a and a long b. Its shared instance c is created at load and passed to bg.F, and
 * cI returns c, new ef objects, an ee_2, or a df over c with a two-entry array.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ef extends bg implements cu {
    public static final ef c = new ef();
    public int a;
    public long b;

    static {
        bg.F(ef.class, c);
    }

    private ef() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // cI(5, x) reaches case 4 and returns a fresh ee_2 tied to c. An i without a case, such as
        // 2, throws a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(c, "", new Object[]{"", ""});
            case 3:
                return new ef();
            case 4:
                return new ee_2();
            case 5:
                return c;
            case 6:
                return bg.D(ef.class);
            default:
                throw null;
        }
    }
}

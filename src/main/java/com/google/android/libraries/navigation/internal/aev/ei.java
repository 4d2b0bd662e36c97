/*
 * ei has no fields of its own. Its single instance a is created at load and passed to bg.F, and cI
 * returns it, copies, an eh, or a df over a with a null array.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ei extends bg implements cu {
    public static final ei a = new ei();

    static {
        bg.F(ei.class, a);
    }

    private ei() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Cases test i minus one: cI(7, x) reaches case 6 and returns bg.D(ei.class). An unlisted
        // i such as 2 throws a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new ei();
            case 4:
                return new eh();
            case 5:
                return a;
            case 6:
                return bg.D(ei.class);
            default:
                throw null;
        }
    }
}

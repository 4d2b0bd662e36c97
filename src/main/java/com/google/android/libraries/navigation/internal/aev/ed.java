/*
 * ed has no fields of its own. Its shared instance a is created at load and passed to bg.F, and cI
 * returns it, copies, an ec, or a df over a with a null array.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ed extends bg implements cu {
    public static final ed a = new ed();

    static {
        bg.F(ed.class, a);
    }

    private ed() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Cases test i minus one: cI(1, x) reaches case 0 and returns the byte 1. An i of 2 falls
        // to default and throws a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new ed();
            case 4:
                return new ec();
            case 5:
                return a;
            case 6:
                return bg.D(ed.class);
            default:
                throw null;
        }
    }
}

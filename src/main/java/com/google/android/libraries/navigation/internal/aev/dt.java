/*
 * dt has no fields of its own. One shared instance a is created when the class loads and passed to
 * bg.F, and cI returns that instance, new dt or ds objects, a df over a, or bg.D(dt.class),
 * depending on i.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class dt extends bg implements cu {
    public static final dt a = new dt();

    static {
        bg.F(dt.class, a);
    }

    private dt() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // The switch tests i minus one, so cI(4, x) reaches case 3 and returns a new dt. An i of
        // 2, or any i outside 1 to 7, drops to default, whose throw null raises a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new dt();
            case 4:
                return new ds();
            case 5:
                return a;
            case 6:
                return bg.D(dt.class);
            default:
                throw null;
        }
    }
}

/*
 * eb has no fields of its own. Its single shared instance a is created at load and passed to bg.F,
 * and cI returns it, copies, an ea, or a df over a with a null array.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class eb extends bg implements cu {
    public static final eb a = new eb();

    static {
        bg.F(eb.class, a);
    }

    private eb() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Cases test i minus one: cI(6, x) hits case 5 and returns a itself. An unlisted i such as
        // 2 throws a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new eb();
            case 4:
                return new ea();
            case 5:
                return a;
            case 6:
                return bg.D(eb.class);
            default:
                throw null;
        }
    }
}

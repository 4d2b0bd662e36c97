/*
 * es holds a du a, an agp.h b and a private int d. Its shared instance c is created at load and
 * passed to bg.F, and cI returns c, new es objects, an er, or a df over c with a two-entry array.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.du;

public final class es extends bg implements cu {
    public static final es c = new es();
    /**
     * The imported du is alt.du, not the du class of this package. eo and el both name es.class in
     * their arrays.
     */
    public du a;
    public com.google.android.libraries.navigation.internal.agp.h b;
    private int d;

    static {
        bg.F(es.class, c);
    }

    private es() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(c, "", new Object[]{"", ""});
            case 3:
                return new es();
            case 4:
                return new er();
            case 5:
                return c;
            case 6:
                return bg.D(es.class);
            default:
                throw null;
        }
    }
}

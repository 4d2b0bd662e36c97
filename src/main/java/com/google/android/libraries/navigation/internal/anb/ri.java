/*
 * Defines ri, which has three public booleans a, b and c and a private int e, plus one shared
 * instance, d, made at class load and passed with ri.class to bg.F. Its cI maps codes to results,
 * and code 3 wraps d and a four-entry array in a df.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ri extends bg implements cu {
    public static final ri d;

    static {
        ri instance = new ri();
        d = instance;
        bg.F(ri.class, instance);
    }

    public boolean a;
    public boolean b;
    public boolean c;
    private int e;

    private ri() {}

    @Override
    protected final Object cI(int operation, Object arg) {
        // Operation codes are one-based.
        switch (operation) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = new Object[] {"", "", "", ""};
                return new df(d, "", objects);
            case 4:
                return new ri();
            case 5:
                return new rh();
            case 6:
                return d;
            case 7:
                return bg.D(ri.class);
            default:
                // Code 2 and any unlisted code end in a NullPointerException from throwing null.
                throw null;
        }
    }
}

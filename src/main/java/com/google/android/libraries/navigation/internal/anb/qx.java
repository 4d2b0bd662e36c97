/*
 * Defines qx, which holds no instance state, and keeps one shared instance, a, created at class
 * load and passed with qx.class to bg.F. Other code works with it through cI, which turns an
 * integer code into a constant byte, a df wrapping a, a new qx or qw, that shared instance, or the
 * result of bg.D.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message with no fields.
 */
public final class qx extends bg implements cu {
    public static final qx a;

    static {
        qx instance = new qx();
        a = instance;
        bg.F(qx.class, instance);
    }

    private qx() {}

    @Override
    protected final Object cI(int op, Object arg0) {
        // Operation codes are one-based.
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                return new df(a, "", null);
            case 4:
                return new qx();
            case 5:
                return new qw();
            case 6:
                return a;
            case 7:
                return bg.D(qx.class);
            default:
                // Code 2 and any code outside the listed ones land here, and throwing null raises
                // a NullPointerException.
                throw null;
        }
    }
}

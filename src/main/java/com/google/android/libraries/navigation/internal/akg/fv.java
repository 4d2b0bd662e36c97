package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The label style sent with a set of label candidates; the labeling controller sends the default
 * one, and its fields are not shown.
 */
public final class fv extends bg implements cu {
    public static final fv b;


    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(b, "", new Object[]{""});
            case 3:
                return new fv();
            case 4:
                return new fu();
            case 5:
                return b;
            case 6:
                return bg.D(fv.class);
        }
    }

    static {
        fv instance = new fv();
        b = instance;
        bg.F(fv.class, instance);
    }

    private fv() {
    }
}

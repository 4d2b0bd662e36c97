package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class w extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final w a;

    static {
        a = new w();
        com.google.android.libraries.navigation.internal.alt.bg.F(w.class, a);
    }

    private w() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "\u0000\u0000", null);
            case 3:
                return new w();
            case 4:
                return new v();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(w.class);
            default:
                throw null;
        }
    }
}

package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class y extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final y a;

    static {
        a = new y();
        com.google.android.libraries.navigation.internal.alt.bg.F(y.class, a);
    }

    private y() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "\u0000\u0000", null);
            case 3:
                return new y();
            case 4:
                return new x();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(y.class);
            default:
                throw null;
        }
    }
}

package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class u extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final u a;

    static {
        a = new u();
        com.google.android.libraries.navigation.internal.alt.bg.F(u.class, a);
    }

    private u() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "\u0000\u0000", null);
            case 3:
                return new u();
            case 4:
                return new t();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(u.class);
            default:
                throw null;
        }
    }
}

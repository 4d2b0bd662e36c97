package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class m extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final m a;
    private int b;

    static {
        a = new m();
        com.google.android.libraries.navigation.internal.alt.bg.F(m.class, a);
    }

    private m() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "\u0000\u0000", null);
            case 3:
                return new m();
            case 4:
                return new l();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(m.class);
            default:
                throw null;
        }
    }
}

package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class s extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final s a;

    static {
        a = new s();
        com.google.android.libraries.navigation.internal.alt.bg.F(s.class, a);
    }

    private s() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "\u0000\u0000", null);
            case 3:
                return new s();
            case 4:
                return new r();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(s.class);
            default:
                throw null;
        }
    }
}

package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The route options of a compute-routes request: presence bits, whether traffic (b) and labels (c) are shown, whether the route is locked (d), and the engine request (e). */
public final class bn extends bg implements cu {
    public static final bn g;
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
    public com.google.android.libraries.navigation.internal.ake.cm e;

    static {
        bn message = new bn();
        g = message;
        bg.F(bn.class, message);
    }

    private bn() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(g, "", null);
            case 3:
                return new bn();
            case 4:
                return new bk();
            case 5:
                return g;
            case 6:
                return bg.D(bn.class);
            default:
                throw null;
        }
    }
}

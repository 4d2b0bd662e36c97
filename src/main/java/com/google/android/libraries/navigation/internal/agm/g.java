/*
 * Holds one bytes field, defaulting to alt.x.c_2, and answers the base class's numbered requests
 * through cI. Those answers are a fixed byte 1, a new df over the shared instance b with an empty
 * string and null objects, a fresh g, a fresh builder f, b itself, or bg.D's result for this
 * class.
 */
package com.google.android.libraries.navigation.internal.agm;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The token of a settings sync (lc.b): the bytes of the account it was made for ({@code a}).
 */
public final class g extends bg<g, f> implements cu {
    public static final g b;
    public com.google.android.libraries.navigation.internal.alt.x a =
        com.google.android.libraries.navigation.internal.alt.x.c_2;

    static {
        g instance = new g();
        b = instance;
        bg.F(g.class, instance);
    }

    private g() {}

    @Override
    protected final Object cI(int method, Object obj) {
        // Requests count from one, so request 1 lands on case 0 and request 7 on the bg.D branch;
        // request 2 and anything unlisted, including 0, reach the null at the end.
        int methodToInvoke = method - 1;
        if (methodToInvoke == 0) {
            return (byte) 1;
        } else if (methodToInvoke == 2) {
            return new df(b, "", null);
        } else if (methodToInvoke == 3) {
            return new g();
        } else if (methodToInvoke == 4) {
            return new f();
        } else if (methodToInvoke == 5) {
            return b;
        } else if (methodToInvoke == 6) {
            return bg.D(g.class);
        } else {
            return null;
        }
    }
}

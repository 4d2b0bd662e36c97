package com.google.android.libraries.navigation.internal.agm;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A settings request (lc.a.b): the token it asks with ({@code b}, presence bit 1 of {@code a}) and
 * where it reads from ({@code c}, an {@link a} number). clientproperties.StreamWriter passes one on.
 */
public final class k extends bg<k, j> implements cu {
    public static final k d;
    public int a;
    public g b;
    public int c;

    static {
        k instance = new k();
        d = instance;
        bg.F(k.class, instance);
    }

    private k() {}

    @Override
    protected final Object cI(int method, Object obj) {
        int methodToInvoke = method - 1;
        if (methodToInvoke == 0) {
            return (byte) 1;
        } else if (methodToInvoke == 2) {
            return new df(d, "", null);
        } else if (methodToInvoke == 3) {
            return new k();
        } else if (methodToInvoke == 4) {
            return new j();
        } else if (methodToInvoke == 5) {
            return d;
        } else if (methodToInvoke == 6) {
            return bg.D(k.class);
        } else {
            return null;
        }
    }
}

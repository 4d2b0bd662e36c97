package com.google.android.libraries.navigation.internal.agm;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An account (lc.b): its name ({@code b}) and its type ({@code c}, presence bit 1 of {@code a}).
 */
public final class i extends bg<i, h> implements cu {
    public static final i d;
    public int a;
    public String b = "";
    public e c;

    static {
        i instance = new i();
        d = instance;
        bg.F(i.class, instance);
    }

    private i() {}

    /**
     * The account as the bytes of a settings token (lc.b puts them in a g): its name in UTF-8, which
     * aay.b.c reads back.
     */
    public final com.google.android.libraries.navigation.internal.alt.x i() {
        return com.google.android.libraries.navigation.internal.alt.x.v(
            b.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    @Override
    protected final Object cI(int method, Object obj) {
        int methodToInvoke = method - 1;
        if (methodToInvoke == 0) {
            return (byte) 1;
        } else if (methodToInvoke == 2) {
            return new df(d, "", null);
        } else if (methodToInvoke == 3) {
            return new i();
        } else if (methodToInvoke == 4) {
            return new h();
        } else if (methodToInvoke == 5) {
            return d;
        } else if (methodToInvoke == 6) {
            return bg.D(i.class);
        } else {
            return null;
        }
    }
}

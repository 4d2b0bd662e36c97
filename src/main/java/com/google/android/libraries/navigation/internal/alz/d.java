package com.google.android.libraries.navigation.internal.alz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The state that the session's store ({@code hy.a}) keeps: the presence bits in {@code a} and the
 * stored info in {@code b}, null until one is set. No line names its default instance; it is
 * {@code c}, after the fields.
 */
public final class d extends bg<d, com.google.android.libraries.navigation.internal.alz.c> implements cu {
    public static final d c;
    public int a;
    public b b;

    static {
        d instance = new d();
        c = instance;
        bg.F(d.class, instance);
    }

    private d() {}

    /** The presence bits ({@code a}) under the name the Kotlin callers use. */
    public int getBitField0() {
        return a;
    }

    public void setBitField0(int value) {
        a = value;
    }

    /** The stored info ({@code b}, presence bit 1) under the name the Kotlin callers use. */
    public b getInfo() {
        return b;
    }

    public void setInfo(b value) {
        b = value;
    }

    @Override
    protected final Object cI(int method, Object obj) {
        int methodToInvoke = method - 1;
        if (methodToInvoke == 0) {
            return (byte) 1;
        } else if (methodToInvoke == 2) {
            return new df(c, "", null);
        } else if (methodToInvoke == 3) {
            return new d();
        } else if (methodToInvoke == 4) {
            return new com.google.android.libraries.navigation.internal.alz.c();
        } else if (methodToInvoke == 5) {
            return c;
        } else if (methodToInvoke == 6) {
            return bg.D(d.class);
        } else {
            return null;
        }
    }
}

package com.google.android.libraries.navigation.internal.alz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The session's stored info, as {@link d} holds it in {@code b}: the presence bits in {@code a} and
 * the account name in {@code c}, which the session's config string provider hands out.
 */
public final class b extends bg<b, a> implements cu {
    public static final b g;
    public int a;
    public String c = "";
    /** The synced settings (lc.b), presence bit 0x10 of {@code a}. */
    public com.google.android.libraries.navigation.internal.agm.m d;
    /** When the settings last turned set or unset (lc.b), in epoch milliseconds; bit 0x20. */
    public long e;
    /** The time {@code e} held before it (lc.b). */
    public long f;

    /** The default instance under the name the Kotlin callers read. */
    public static final b defaultInstance;

    static {
        b instance = new b();
        g = instance;
        defaultInstance = instance;
        bg.F(b.class, instance);
    }

    private b() {}

    /** The presence bits ({@code a}) under the name the Kotlin callers use. */
    public int getBitField0() {
        return a;
    }

    public void setBitField0(int value) {
        a = value;
    }

    /** The account name ({@code c}, presence bit 2) under the name the Kotlin callers use. */
    public String getAccountName() {
        return c;
    }

    public void setAccountName(String value) {
        c = value;
    }

    @Override
    protected final Object cI(int method, Object obj) {
        int methodToInvoke = method - 1;
        if (methodToInvoke == 0) {
            return (byte) 1;
        } else if (methodToInvoke == 2) {
            return new df(g, "", null);
        } else if (methodToInvoke == 3) {
            return new b();
        } else if (methodToInvoke == 4) {
            return new a();
        } else if (methodToInvoke == 5) {
            return g;
        } else if (methodToInvoke == 6) {
            return bg.D(b.class);
        } else {
            return null;
        }
    }
}

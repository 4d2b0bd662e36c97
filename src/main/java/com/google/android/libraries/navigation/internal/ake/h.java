/*
 * Holds an int, a string b, an ak value and a messages3.as value, with a shared instance e that
 * the static block creates and then registers with bg.F. cI answers request numbers with a byte 1,
 * a df over e with a four-entry array, a new h, a new g, e itself, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class h extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final h e;

    public int a;
    public com.google.android.libraries.navigation.internal.alt.ak c;
    /** The time value (messages3.as) that za.p.e copies from the report. */
    public com.google.android.libraries.navigation.internal.messages3.as d;

    /**
     * The initializer runs on every construction, so each instance, e included, starts with b as
     * an empty string.
     */
    public String b = "";

    static {
        e = new h();
        com.google.android.libraries.navigation.internal.alt.bg.F(h.class, e);
    }

    private h() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new df(h.e,
                        "", objArr);
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return h.e;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(h.class);
            default:
                throw null;
        }
    }
}

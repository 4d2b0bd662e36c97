/*
 * Defines type bx, with int fields a and c, a co field d that starts at co.b, and a long b that
 * starts at -1. Its shared instance e is created once and passed to alt.bg.F when the class loads.
 * cI answers numbered requests with one of these: the constant byte 1, a df built from e and an
 * objects array that includes bw.a, a new bx, a new bv, e itself, or alt.bg.D(bx.class).
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bx extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final bx e = new bx();
    public int a;
    public int c;
    public com.google.android.libraries.navigation.internal.alt.co d = com.google.android.libraries.navigation.internal.alt.co.b;
    /**
     * Starts at -1, not at the Java default of 0, so a fresh bx and e both begin with -1 here.
     */
    public long b = -1L;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(bx.class, e);
    }

    private bx() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        // Requests arrive one-based. For example, i=3 becomes 2 and yields the df, and i=5 becomes
        // 4 and yields a new bv.
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            Object[] objects = {"", "", "", bw.a, ""};
            bx defaultInstance = e;
            return new df(defaultInstance, "", objects);
        } else if (operation == 3) {
            return new bx();
        } else {
            if (operation == 4) {
                return new bv();
            }
            if (operation == 5) {
                return e;
            }
            if (operation != 6) {
                // Operation 1 (i=2), and any value the branches above do not handle, ends here,
                // and throw null raises a NullPointerException.
                throw null;
            }
            return com.google.android.libraries.navigation.internal.alt.bg.D(bx.class);
        }
    }
}

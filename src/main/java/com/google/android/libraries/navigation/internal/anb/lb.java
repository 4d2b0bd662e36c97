/*
 * Holds two public ints, a and b, in a class with one shared default instance c that is built and
 * passed to bg.F when the class loads. cI answers numbered requests with a constant byte, a df
 * over c, a new lb, an la, c itself, or bg.D(lb.class).
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class lb extends bg implements cu {
    public static final lb c;
    public int a;
    public int b;

    private lb() {
    }

    static {
        // c is assigned before bg.F runs, so F and every later reader of lb.c see the same object.
        lb defaultInstance = new lb();
        c = defaultInstance;
        bg.F(lb.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // op is i minus 1, so i = 1 gives the byte 1; op 1 and any value outside 0 and 2–6 reach
        // throw null and raise a NullPointerException.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new df(c, "", new Object[]{"", ""});
        }
        if (op == 3) {
            return new lb();
        }
        if (op == 4) {
            return new la();
        }
        if (op == 5) {
            return c;
        }
        if (op == 6) {
            return bg.D(lb.class);
        }
        throw null;
    }
}

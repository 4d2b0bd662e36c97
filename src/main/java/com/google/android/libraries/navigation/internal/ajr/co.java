/*
 * Defines type co, with an int a, doubles b and c and a boolean d. Its shared instance e is passed
 * to alt.bg.F when the class loads. cI is a flat chain of checks that returns the byte 1, a df, a
 * new co or cn, e itself, or alt.bg.D(co.class).
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class co extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final co e = new co();
    public int a;
    public double b;
    public double c;
    public boolean d;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(co.class, e);
    }

    private co() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            // Unlike most of the other types here, this df gets null in place of an objects array.
            return new df(e, "", null);
        }
        if (operation == 3) {
            return new co();
        }
        if (operation == 4) {
            return new cn();
        }
        if (operation == 5) {
            return e;
        }
        if (operation != 6) {
            // Operation 1 (i=2) and any other unhandled value raise a NullPointerException here.
            throw null;
        }
        return com.google.android.libraries.navigation.internal.alt.bg.D(co.class);
    }
}

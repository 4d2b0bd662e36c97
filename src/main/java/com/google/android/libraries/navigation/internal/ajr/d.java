/*
 * Defines type d, with an int a and a double b. Its shared instance c is passed to alt.bg.F when
 * the class loads, and class c hands this same instance to alt.az. cI returns the byte 1, a df
 * over that instance and a two-entry objects array, a new d or c, the instance itself, or
 * alt.bg.D(d.class).
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class d extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final d c = new d();
    public int a;
    public double b;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(d.class, c);
    }

    private d() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            Object[] objects = {"", ""};
            d defaultInstance = c;
            return new df(defaultInstance, "", objects);
        } else if (operation == 3) {
            return new d();
        } else {
            if (operation == 4) {
                // Here c names class c and creates a new one. In the next branch, c is the static
                // field d.c.
                return new c();
            }
            if (operation == 5) {
                return c;
            }
            if (operation != 6) {
                throw null;
            }
            return com.google.android.libraries.navigation.internal.alt.bg.D(d.class);
        }
    }
}

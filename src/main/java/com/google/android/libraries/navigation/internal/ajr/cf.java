/*
 * Defines type cf, with two long fields a and b and a private int d, all at Java defaults. Its
 * shared instance c is passed to alt.bg.F when the class loads. cI returns the byte 1, a df over c
 * with a three-entry objects array, a new cf or ce, c itself, or alt.bg.D(cf.class).
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class cf extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final cf c = new cf();
    public long a;
    public long b;
    private int d;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(cf.class, c);
    }

    private cf() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        // Maps the one-based i to cases. For example, i=3 yields the df and i=6 yields c.
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            Object[] objects = {"", "", ""};
            cf defaultInstance = c;
            return new df(defaultInstance, "", objects);
        } else if (operation == 3) {
            return new cf();
        } else {
            if (operation == 4) {
                return new ce();
            }
            if (operation == 5) {
                return c;
            }
            if (operation != 6) {
                // Any unhandled operation, such as 1 (i=2), raises a NullPointerException through
                // throw null.
                throw null;
            }
            return com.google.android.libraries.navigation.internal.alt.bg.D(cf.class);
        }
    }
}

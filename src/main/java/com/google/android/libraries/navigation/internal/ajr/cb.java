/*
 * Defines type cb, with longs a, b and c, ints d and e, booleans f and g, ints h, i, j and k, and
 * a private int m. All of these start at Java defaults because the private constructor sets
 * nothing. Its shared instance l is passed to alt.bg.F when the class loads. cI returns the byte
 * 1, a df over l and a twelve-entry objects array, a new cb or ca, l itself, or
 * alt.bg.D(cb.class).
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class cb extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final cb l = new cb();
    public long a;
    public long b;
    public long c;
    public int d;
    public int e;
    public boolean f;
    public boolean g;
    public int h;
    public int i;
    public int j;
    public int k;
    private int m;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(cb.class, l);
    }

    private cb() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        // For example, i=4 becomes 3 and returns a new cb, and i=5 becomes 4 and returns a new ca.
        // Any other value falls through to throw null.
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ""};
            cb defaultInstance = l;
            return new df(defaultInstance, "", objects);
        } else if (operation == 3) {
            return new cb();
        } else {
            if (operation == 4) {
                return new ca();
            }
            if (operation == 5) {
                return l;
            }
            if (operation != 6) {
                throw null;
            }
            return com.google.android.libraries.navigation.internal.alt.bg.D(cb.class);
        }
    }
}

/*
 * Holds two floats, b and c, and an int, a; f keeps two of these as its b and c. cI answers by
 * method number with the shared default d, a fresh ey, an ex builder or D's result.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.df;

public final class ey extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ey d;
    public int a;
    public float b;
    public float c;

    static {
        // d is set before F runs, so F, d and cI's method 6 all share one instance.
        ey size = new ey();
        d = size;
        com.google.android.libraries.navigation.internal.alt.bg.F(ey.class, size);
    }

    private ey() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Method number 2, and any number below 1 or above 7, falls to default and throws
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(d, "", new Object[]{"", "", ""});
            case 3:
                return new ey();
            case 4:
                // Each call gives a new ex, and every ex starts from d.
                return new ex();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(ey.class);
            default:
                throw null;
        }
    }
}

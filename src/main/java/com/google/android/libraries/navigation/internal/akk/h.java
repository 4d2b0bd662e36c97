/*
 * A message holding an int a and a double b, reached through its default instance c and the
 * numbered requests of cI; g is its builder.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.df;

/** The camera bounds of a paint request. */
public final class h extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final h c;
    public int a;
    public double b;

    static {
        h bounds = new h();
        c = bounds;
        com.google.android.libraries.navigation.internal.alt.bg.F(h.class, bounds);
    }

    private h() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // After the shift by one, case 0 always answers 1; 1 and anything outside 0..6 throw a
        // NullPointerException, and no initialized flag is stored.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(c, "", new Object[]{"", ""});
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(h.class);
        }
    }
}

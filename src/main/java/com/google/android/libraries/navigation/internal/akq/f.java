/*
 * de keeps one of these boxes as its e. cI answers by method number with the default d, a fresh f,
 * an e builder or D's result, and every box field starts out null or zero.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A label element's box: its origin (b) and size (c), each an x/y pair. Presence bits a: 1 for b,
 * 2 for c.
 */
public final class f extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final f d;
    public int a;
    /**
     * Null until it is set, so readers should check bit 1 of a before using it; the same goes for
     * c with bit 2.
     */
    public ey b;
    public ey c;

    static {
        // The default is assigned before F registers it, so d is never null when F or cI hands it
        // out.
        f box = new f();
        d = box;
        com.google.android.libraries.navigation.internal.alt.bg.F(f.class, box);
    }

    private f() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Method number 2, and any number below 1 or above 7, falls through to throw null and
        // throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(d, "", new Object[]{"", "", ""});
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(f.class);
            default:
                throw null;
        }
    }
}

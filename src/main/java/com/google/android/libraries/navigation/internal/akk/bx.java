/*
 * A message holding presence bits a and flag b; the private constructor limits instances to the
 * default c and case 3's fresh ones, while bw builds over c.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.df;

/** The options of a paint request. */
public final class bx extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final bx c;
    public int a;
    /** Set by an enabled flag; its presence bit in a is 0x40000000. */
    public boolean b;

    static {
        // c is set before bg.F sees it, so F never gets a null default.
        bx options = new bx();
        c = options;
        com.google.android.libraries.navigation.internal.alt.bg.F(bx.class, options);
    }

    private bx() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Case 0 always answers 1 and stores no flag; 1 and numbers outside 0..6 throw a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(c, "", new Object[]{"", ""});
            case 3:
                return new bx();
            case 4:
                return new bw();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bx.class);
        }
    }
}

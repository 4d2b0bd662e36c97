/*
 * eo holds an Object b, an int a starting at 0 and a private byte d starting at 2. Its shared
 * instance c is passed to bg.F at load. cI returns c, copies, an em, or a df naming eq, el, eu and
 * es, or else records a flag in d.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class eo extends bg implements cu {
    public static final eo c = new eo();
    public Object b;
    public int a = 0;
    /**
     * cI returns d when i is 1. Only the default branch changes it, to 0 or 1.
     */
    private byte d = 2;

    static {
        bg.F(eo.class, c);
    }

    private eo() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.d);
            case 2:
                return new df(c, "", new Object[]{"", "", eq.class, el.class, eu.class, es.class});
            case 3:
                return new eo();
            case 4:
                return new em();
            case 5:
                return c;
            case 6:
                return bg.D(eo.class);
            default:
                // Any i without a case lands here. cI(2, null) sets d to 0 and cI(2, x) with
                // non-null x sets it to 1; both return null. A later cI(1, ...) then reports the
                // stored byte instead of 2.
                this.d = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

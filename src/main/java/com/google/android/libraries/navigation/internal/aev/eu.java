/*
 * eu has only a private byte b starting at 2. Its single instance a is passed to bg.F at load, and
 * cI returns b when i is 1. Any i without a case stores 0 or 1 into b.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class eu extends bg implements cu {
    public static final eu a = new eu();
    private byte b = 2;

    static {
        bg.F(eu.class, a);
    }

    private eu() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.b);
            case 2:
                return new df(a, "", null);
            case 3:
                return new eu();
            case 4:
                return new et();
            case 5:
                return a;
            case 6:
                return bg.D(eu.class);
            default:
                // cI(2, null) stores 0 and cI(2, obj) with non-null obj stores 1, returning null
                // either way. A later cI(1, x) then returns that byte.
                this.b = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

/*
 * eq has a single field a, a bx that starts as de.b. Its single instance b is passed to bg.F at
 * load, and cI returns b, new eq objects, an ep, or a df over b whose array names bp.class.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class eq extends bg implements cu {
    public static final eq b = new eq();
    /**
     * Every new eq starts with a pointing at the same de.b object, so that object is shared until
     * something replaces a.
     */
    public bx a = de.b;

    static {
        bg.F(eq.class, b);
    }

    private eq() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(b, "", new Object[]{"", bp.class});
            case 3:
                return new eq();
            case 4:
                return new ep();
            case 5:
                return b;
            case 6:
                return bg.D(eq.class);
            default:
                throw null;
        }
    }
}

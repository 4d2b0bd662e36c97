/*
 * Holds an int a, a reference b of type rs and c, which starts as de.b, with the shared instance d
 * passed to bg.F on class load. Like df, it keeps a byte e that case 0 returns and that the
 * default branch rewrites, rather than a constant. Case 4 produces a new dt, while case 3 and case
 * 5 give a fresh instance and d.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;

public final class du extends bg implements cu {
    public static final du d = new du();
    public int a;
    public rs b;
    /**
     * e starts at 2; the default branch sets it to 0 for a null obj and to 1 otherwise.
     */
    private byte e = 2;
    public bx c = de.b;

    static {
        bg.F(du.class, d);
    }

    private du() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return e;
            case 2:
                // Of the four entries, three are strings and the last is the class object ru
                // rather than text.
                Object[] objects = {"", "", "", ru.class};
                du defaultInstance = d;
                return new com.google.android.libraries.navigation.internal.alt.df(
                        defaultInstance,
                        "", objects);
            case 3:
                return new du();
            case 4:
                return new dt();
            case 5:
                return d;
            case 6:
                return bg.D(du.class);
            default:
                this.e = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

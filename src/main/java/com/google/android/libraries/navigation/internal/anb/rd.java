/*
 * Defines rd, which holds two public booleans, a private int f, an int c and a float d, plus one
 * shared instance, e, made at class load and passed with rd.class to bg.F. Its cI maps integer
 * codes to results, and code 3 wraps e and a five-entry array in a df.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class rd extends bg implements cu {
    public static final rd e;

    static {
        rd instance = new rd();
        e = instance;
        bg.F(rd.class, instance);
    }

    public boolean a;
    public boolean b;
    private int f;
    /**
     * These initializers run inside every constructor call, so the shared e and each rd made by cI
     * code 4 start with c at 3 and d at 0.7.
     */
    public int c = 3;
    public float d = 0.7F;

    private rd() {}

    @Override
    protected final Object cI(int method, Object arg) {
        // Operation codes are one-based.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = new Object[] {"", "", "", "", ""};
                return new df(e, "", objects);
            case 4:
                return new rd();
            case 5:
                return new rc();
            case 6:
                return e;
            case 7:
                return bg.D(rd.class);
            default:
                // Code 2 and any unlisted code end in a NullPointerException from throwing null.
                throw null;
        }
    }
}

/*
 * Stores numeric settings: longs a and f, doubles b, c and d, ints e and g through j, plus k, l
 * and a private n. The field initializers give a, f, b–d, e and g–j nonzero starting values, while
 * k, l and n start at zero. The shared default m is built by the same constructor, so it carries
 * those same values.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class lt extends bg implements cu {
    public static final lt m;
    private int n;
    public boolean k;
    public int l;
    /**
     * Every new lt, including m and the ones op 3 creates, starts with these values, and the five
     * ints e, g, h, i and j all share one starting value.
     */
    public long a = 33554432;
    /**
     * The three doubles start at 0.25, 0.8 and 0.9, so a fresh instance has b < c < d.
     */
    public double b = 0.25d;
    public double c = 0.8d;
    public double d = 0.9d;
    public int e = 604800000;
    public long f = 3145728;
    public int g = 604800000;
    public int h = 604800000;
    public int i = 604800000;
    public int j = 604800000;

    private lt() {
    }

    static {
        lt defaultInstance = new lt();
        m = defaultInstance;
        bg.F(lt.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            // All nine slots hold strings and none holds a class object, unlike the array in lj.
            Object[] objects = new Object[9];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            objects[4] = "";
            objects[5] = "";
            objects[6] = "";
            objects[7] = "";
            objects[8] = "";
            return new df(m, "", objects);
        } else if (op == 3) {
            return new lt();
        } else {
            if (op == 4) {
                return new ls();
            }
            if (op == 5) {
                return m;
            }
            if (op == 6) {
                return bg.D(lt.class);
            }
            // op 1 or an unknown op ends in a NullPointerException.
            throw null;
        }
    }
}

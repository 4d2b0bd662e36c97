/*
 * Final bg subclass with three private fields, an int and fh and fl references, and a shared
 * instance a set up in the static block. cI returns a, new ad or ac objects, or a df that pairs a
 * with a three-entry object array.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ad extends bg implements cu {
    public static final ad a;
    private int b;
    private fh c;
    private fl d;

    private ad() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object argument) {
        // With the shift by one, methodToInvoke 3 selects case 2 and builds the df, and 6 selects
        // case 5 and returns a itself. 2 and any value outside 1 to 7 throw a
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // One array entry per private field b, c and d, so it holds three entries.
                Object[] objects = {"", "", ""};
                ad defaultInstance = a;
                return new df(defaultInstance, "", objects);
            case 3:
                return new ad();
            case 4:
                return new ac();
            case 5:
                return a;
            case 6:
                return D(ad.class);
        }
    }

    static {
        ad defaultInstance = new ad();
        a = defaultInstance;
        F(ad.class, defaultInstance);
    }
}

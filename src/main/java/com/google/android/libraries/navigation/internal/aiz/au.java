/*
 * Fieldless final bg subclass with a single shared instance a, made in the static block and passed
 * to F. cI returns a, new au or at objects, a df around a, or D(au.class).
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class au extends bg implements cu {
    public static final au a;

    private au() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object argument) {
        // methodToInvoke 3 reaches case 2 and builds the df with a null array. 2, or any value
        // outside 1 to 7, throws a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(a, "", null);
            case 3:
                return new au();
            case 4:
                return new at();
            case 5:
                return a;
            case 6:
                return D(au.class);
        }
    }

    static {
        au defaultInstance = new au();
        a = defaultInstance;
        F(au.class, defaultInstance);
    }
}

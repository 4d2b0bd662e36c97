/*
 * Fieldless final bg subclass holding one shared instance a, set in the static block and passed to
 * F there. cI returns a, new ao or an objects, a df wrapping a with a null array, or D(ao.class).
 * The private constructor reads de.a into a local.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ao extends bg implements cu {
    public static final ao a;

    private ao() {
        Object[] array = de.a;
    }

    @Override
    protected final Object cI(int methodToInvoke, Object argument) {
        // Subtracting one maps methodToInvoke 4 to case 3, which returns a new ao. 2 maps to case
        // 1 and, like any value outside 1 to 7, throws a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(a, "", null);
            case 3:
                return new ao();
            case 4:
                return new an();
            case 5:
                return a;
            case 6:
                return D(ao.class);
        }
    }

    static {
        ao defaultInstance = new ao();
        a = defaultInstance;
        F(ao.class, defaultInstance);
    }
}

/*
 * Fieldless final bg subclass that keeps a single instance a, created and passed to F in its
 * static block. cI serves requests by returning a, new ah or ag objects, a df wrapping a, or
 * D(ah.class).
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ah extends bg implements cu {
    public static final ah a;

    private ah() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object argument) {
        // Because one is subtracted first, methodToInvoke 5 reaches case 4 and returns a new ag.
        // The value 2 and any value outside 1 to 7 reach throw null and raise a
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(a, "", null);
            case 3:
                return new ah();
            case 4:
                return new ag();
            case 5:
                return a;
            case 6:
                return D(ah.class);
        }
    }

    static {
        ah defaultInstance = new ah();
        a = defaultInstance;
        F(ah.class, defaultInstance);
    }
}

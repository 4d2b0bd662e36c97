/*
 * Fieldless final bg subclass whose static block builds the one shared instance a and passes it to
 * F. cI hands out a, new af or ae objects, a df around a, or the result of D for af.class.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class af extends bg implements cu {
    public static final af a;

    private af() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object argument) {
        // methodToInvoke 1 lands on case 0 and returns the byte 1; 7 lands on case 6 and returns
        // D(af.class). 2, or any value outside 1 to 7, throws a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(a, "", null);
            case 3:
                return new af();
            case 4:
                return new ae();
            case 5:
                return a;
            case 6:
                return D(af.class);
        }
    }

    static {
        af defaultInstance = new af();
        a = defaultInstance;
        F(af.class, defaultInstance);
    }
}

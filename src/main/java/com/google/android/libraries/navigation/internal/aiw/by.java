/*
 * Defines a message type with two ints, a and b, and four doubles, c through f, all left at the
 * Java default of zero. The static block assigns the default instance g and passes it to F, and cI
 * serves the runtime's operation numbers.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class by extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final by g;
    public int a;
    public int b;
    public double c;
    public double d;
    public double e;
    public double f;

    static {
        by defaultInstance = new by();
        g = defaultInstance;
        F(by.class, defaultInstance);
    }

    private by() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes df a null array, as bk does, even though this class declares six fields.
                return new df(g, "", null);
            case 3:
                return new by();
            case 4:
                return new bv();
            case 5:
                return g;
            case 6:
                return D(by.class);
            default:
                throw null;
        }
    }
}

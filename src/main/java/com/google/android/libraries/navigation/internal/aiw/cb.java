/*
 * Defines a message type with an int a and two doubles, b and c; cd holds a cb in its field b. The
 * static block builds the default instance d and hands it to F before ca or cd can read it.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class cb extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final cb d;
    public int a;
    public double b;
    public double c;

    static {
        cb defaultInstance = new cb();
        d = defaultInstance;
        F(cb.class, defaultInstance);
    }

    /**
     * Private, so other classes get instances through d or cI rather than by calling new cb().
     */
    private cb() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(d, "", new Object[]{"", "", ""});
            case 3:
                return new cb();
            case 4:
                return new ca();
            case 5:
                return d;
            case 6:
                return D(cb.class);
            default:
                throw null;
        }
    }
}

/*
 * Defines a message type with an int a, a nested cb in b, and two doubles, c and d. The static
 * block builds the default instance e and passes it to F. cI returns the df, new instances, a cc
 * or e.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class cd extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final cd e;
    public int a;
    /**
     * Null in every new instance, the default e included, because no initializer assigns it.
     */
    public cb b;
    public double c;
    public double d;

    static {
        cd defaultInstance = new cd();
        e = defaultInstance;
        F(cd.class, defaultInstance);
    }

    private cd() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(e, "", new Object[]{"", "", "", ""});
            case 3:
                return new cd();
            case 4:
                return new cc();
            case 5:
                return e;
            case 6:
                return D(cd.class);
            default:
                throw null;
        }
    }
}

/*
 * Defines a message type with an int a, an int b starting at 0, an Object c and seven doubles, d
 * through j. The static block sets the default instance k and hands it to F. cI returns df, fresh
 * instances, a bt or k, depending on the operation number.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bu extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final bu k;
    public int a;
    public Object c;
    public double d;
    public double e;
    public double f;
    public double g;
    public double h;
    public double i;
    public double j;
    public int b = 0;

    static {
        bu defaultInstance = new bu();
        k = defaultInstance;
        F(bu.class, defaultInstance);
    }

    private bu() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array holds ten empty strings, with br.a as its fourth entry; br.a accepts a
                // number only when bs.a returns nonzero.
                return new df(k, "", new Object[]{"", "", "", br.a, "", "", "", "", "", "", ""});
            case 3:
                return new bu();
            case 4:
                return new bt();
            case 5:
                return k;
            case 6:
                return D(bu.class);
            default:
                throw null;
        }
    }
}

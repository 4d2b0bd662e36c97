/*
 * Keeps au's shared default instance c and answers the runtime's numbered requests in cI with that
 * instance, a new au, its builder ar or D's result for the class.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The viewport request of bq: the follow state b (bit 1 in a). */
public final class au extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final au c;
    /**
     * a starts at 0, so a new au marks no field as set.
     */
    public int a;
    public int b;

    static {
        au defaultInstance = new au();
        c = defaultInstance;
        // c already holds the instance when F receives it, because the assignment runs first.
        F(au.class, defaultInstance);
    }

    private au() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        // The number is shifted down by one, so request 4 reaches case 3 and gets a new au;
        // request 2 and any number past 7 throw a NullPointerException from throw null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(c, "", null);
            case 3:
                return new au();
            case 4:
                return new ar();
            case 5:
                return c;
            case 6:
                return D(au.class);
            default:
                throw null;
        }
    }
}

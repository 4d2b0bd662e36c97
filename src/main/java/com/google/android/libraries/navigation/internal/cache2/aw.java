/*
 * Message type holding a nested ay in b, with bit 1 of a marking it present, an av-derived number
 * in c and flags d and e; at fills b, c and d through the au builder.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class aw extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final aw f = new aw();
    public int a;
    public ay b;
    public int c;
    public boolean d;
    public boolean e;

    static {
        // The single default instance f is registered with bg when the class loads.
        com.google.android.libraries.navigation.internal.alt.bg.F(aw.class, f);
    }

    private aw() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        // Dispatch is on method minus one: 1 yields byte 1, 3 a df over f, 4 a new aw, 5 a new au,
        // 6 f and 7 the result of D; 2 and any other value throw NullPointerException.
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                throw null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(aw.class);
                        }
                        return aw.f;
                    }
                    return new au();
                }
                return new aw();
            }
            Object[] objects = {"", "", "", "", ""};
            aw instance = aw.f;
            return new df(instance,
                    "", objects);
        }
        return (byte) 1;
    }
}

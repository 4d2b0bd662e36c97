/*
 * Defines a message type with no instance fields. The static block builds the single default
 * instance a and passes it to F, and cI answers the runtime's operation numbers.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bo extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final bo a;

    static {
        bo defaultInstance = new bo();
        a = defaultInstance;
        F(bo.class, defaultInstance);
    }

    private bo() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        // With no fields, case 2 gives df a null array, and case 3 returns a fresh instance rather
        // than the shared a.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", null);
            case 3:
                return new bo();
            case 4:
                return new bn();
            case 5:
                return a;
            case 6:
                return D(bo.class);
            default:
                throw null;
        }
    }
}

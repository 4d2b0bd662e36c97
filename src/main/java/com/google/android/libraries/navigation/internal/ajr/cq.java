/*
 * Defines type cq, which has no instance fields, only its shared instance a, passed to alt.bg.F
 * when the class loads. cI returns the byte 1, a df over a with a null objects array, a new cq or
 * cp, a itself, or alt.bg.D(cq.class).
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class cq extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final cq a = new cq();

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(cq.class, a);
    }

    private cq() {
        Object[] emptyArray = de.a;
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return new df(a, "", null);
        }
        if (operation == 3) {
            return new cq();
        }
        if (operation == 4) {
            return new cp();
        }
        if (operation == 5) {
            return a;
        }
        // Operation 1 (i=2) and any value past 6 fall through to throw null, which raises a
        // NullPointerException.
        if (operation != 6) {
            throw null;
        }
        return com.google.android.libraries.navigation.internal.alt.bg.D(cq.class);
    }
}

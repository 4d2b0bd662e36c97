/*
 * Holds one public field a, which starts as de.b, and a shared instance b that is passed to bg.F
 * on class load. Unlike df, it keeps no flag: case 0 always returns byte 1. Any request without a
 * case, such as i = 2, reaches throw null, which raises a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;

public final class dh extends bg implements cu {
    public static final dh b = new dh();
    public bx a = de.b;

    static {
        bg.F(dh.class, b);
    }

    private dh() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The single entry matches the single field a in count.
                Object[] objects = {""};
                dh defaultInstance = b;
                return new com.google.android.libraries.navigation.internal.alt.df(
                        defaultInstance,
                        "", objects);
            case 3:
                return new dh();
            case 4:
                return new dg();
            case 5:
                return b;
            case 6:
                return bg.D(dh.class);
            default:
                throw null;
        }
    }
}

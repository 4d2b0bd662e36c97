/*
 * Also field-less, it mirrors do_ and dq. The shared instance a is given to bg.F when the class
 * initializes, cI answers case 0 with byte 1 and case 4 with a new dr, and every request outside
 * the listed cases throws a NullPointerException via throw null.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ds extends bg implements cu {
    public static final ds a = new ds();

    static {
        bg.F(ds.class, a);
    }

    private ds() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                ds defaultInstance = a;
                // No fields exist, so null stands in the array slot.
                return new com.google.android.libraries.navigation.internal.alt.df(
                        defaultInstance,
                        "", null);
            case 3:
                return new ds();
            case 4:
                return new dr();
            case 5:
                return a;
            case 6:
                return bg.D(ds.class);
            default:
                throw null;
        }
    }
}

/*
 * Delay message with no fields. The static block builds DEFAULT_INSTANCE and passes it to bg.F. cI
 * answers numbered requests with copies, an empty field table or that instance, but offers no
 * builder.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The delay that a notice's details carry; its one reader only passes it on. */
public final class Bounds extends bg implements cu {
    public static final Bounds DEFAULT_INSTANCE;

    static {
        Bounds instance = new Bounds();
        DEFAULT_INSTANCE = instance;
        bg.F(Bounds.class, instance);
    }

    private Bounds() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Only methods 1, 3, 4, 6 and 7 have cases; methods 2 and 5, and any other number, reach
        // throw null and raise NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Bounds();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Bounds.class);
            default:
                throw null;
        }
    }
}

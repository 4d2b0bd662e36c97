/*
 * Declares Marker2, a field-less class with one default instance made and registered with bg.F at
 * class load, and a cI dispatcher that returns that default, new copies, a MarkerBuilder, a df
 * with a null info array, or bg.D.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Marker2 extends bg
        implements cu {
    public static final Marker2 DEFAULT_INSTANCE;

    static {
        Marker2 instance = new Marker2();
        DEFAULT_INSTANCE = instance;
        bg.F(Marker2.class, instance);
    }

    /**
     * Private, so instances come only from the static block and from cI request 4.
     */
    private Marker2() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Marker2();
            case 4:
                // The builder class is MarkerBuilder, whose name differs from this class, but it
                // wraps Marker2.DEFAULT_INSTANCE.
                return new MarkerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Marker2.class);
            default:
                throw null;
        }
    }
}

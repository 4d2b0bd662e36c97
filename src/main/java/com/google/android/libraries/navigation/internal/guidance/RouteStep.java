/*
 * Declares RouteStep, holding two ints named value and unit beside bitField0, with a shared
 * default built at class load and registered with bg.F. Its cI hands df a four-entry info array
 * whose last entry is UnitVerifier, so unit's number is the one tied to a bm check; RouteList's
 * info array names this class.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteStep extends bg
        implements cu {
    public static final RouteStep DEFAULT_INSTANCE;

    // Field declarations
    public int bitField0;
    public int value;
    public int unit;

    static {
        RouteStep instance = new RouteStep();
        DEFAULT_INSTANCE = instance;
        bg.F(RouteStep.class, instance);
    }

    private RouteStep() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Four entries, with UnitVerifier last; the array is rebuilt on every request 3.
                Object[] info = {"", "", "", UnitVerifier.INSTANCE};
                return new df(DEFAULT_INSTANCE,
                        "",
                        info);
            case 3:
                // Private constructor plus this case are the only ways a RouteStep is created.
                return new RouteStep();
            case 4:
                return new RouteStepBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteStep.class);
            default:
                throw null;
        }
    }
}

/*
 * Keeps one shared default instance, created in the static block and passed to bg.F, and answers
 * numbered requests in cI, each answer being that instance or an object built from it.
 */
package com.google.android.libraries.navigation.internal.routepoints;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message that {@code navstate.NavigationState} holds; no line shows its fields or names its
 * builder.
 */
public final class DestinationPoint extends bg implements cu {
    public static final DestinationPoint DEFAULT_INSTANCE;
    static {
        DestinationPoint instance = new DestinationPoint();
        DEFAULT_INSTANCE = instance;
        bg.F(DestinationPoint.class, instance);
    }

    private DestinationPoint() {}

    @Override
    protected final Object cI(int method, Object obj) {
        // The switch counts from method 1: method 1 returns the byte 1, method 4 a fresh instance
        // and method 6 the shared one, while method 2 and any number outside 1 to 7 get null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DestinationPoint();
            case 4:
                return new az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(DestinationPoint.class);
            default:
                return null;
        }
    }
}

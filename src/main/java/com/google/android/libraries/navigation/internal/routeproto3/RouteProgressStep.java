/*
 * Holds one stepIndex int per step, with a single default built in the static block and passed to
 * bg.F; other instances come from cI, as the constructor is private.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One step of a {@link RouteProgress}: its index among the route's steps.
 */
public final class RouteProgressStep extends bg implements cu {
    public static final RouteProgressStep DEFAULT_INSTANCE;
    public int stepIndex;

    static {
        RouteProgressStep defaultInstance = new RouteProgressStep();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(RouteProgressStep.class, defaultInstance);
    }

    private RouteProgressStep() {}

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 1 yields the byte 1, 3 a df over the default, 4 a fresh RouteProgressStep, 5 a
        // RouteProgressStepBuilder, 6 the default, 7 bg.D's result; 2 and any other number reach
        // throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteProgressStep();
            case 4:
                return new RouteProgressStepBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteProgressStep.class);
            default:
                throw null;
        }
    }
}

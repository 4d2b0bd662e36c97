/*
 * Holds a route's progress in a steps field and keeps one default instance, made in the static
 * block and passed to bg.F. New messages come from cI rather than the private constructor, and
 * RouteProgressBuilder.addStep is what fills steps.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The progress along a route: its steps ({@link RouteProgressStep}), in order.
 */
public final class RouteProgress extends bg<RouteProgress, RouteProgressBuilder> implements cu {
    public static final RouteProgress DEFAULT_INSTANCE;
    /**
     * Every new instance starts with this same de.b object; addStep replaces it with bg.P's result
     * whenever a() is false, before adding.
     */
    public com.google.android.libraries.navigation.internal.alt.bx steps = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        RouteProgress defaultInstance = new RouteProgress();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(RouteProgress.class, defaultInstance);
    }

    private RouteProgress() {}

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 1 returns the byte 1, 3 a df over the default, 4 a fresh RouteProgress, 5 a
        // RouteProgressBuilder, 6 the default, 7 bg.D's result; 2 and any other number end at
        // throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteProgress();
            case 4:
                return new RouteProgressBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteProgress.class);
            default:
                throw null;
        }
    }
}

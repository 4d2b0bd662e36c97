/*
 * A message that ServiceRequest holds as detail, kept as one shared default instance; cI serves
 * the runtime by request number, with an inline builder and a null fallback.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message that {@link ServiceRequest} holds in its field {@code detail}; no line shows its fields
 * or names its builder.
 */
public final class RouteStep extends bg implements cu {
    public static final RouteStep DEFAULT_INSTANCE;
    static {
        RouteStep instance = new RouteStep();
        DEFAULT_INSTANCE = instance;
        bg.F(RouteStep.class, instance);
    }

    private RouteStep() {}

    @Override
    protected final Object cI(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Request 3 passes null as the df's object array.
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteStep();
            case 4:
                // Request 5 returns an anonymous az subclass started from DEFAULT_INSTANCE instead
                // of a named builder.
                return new az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteStep.class);
            // Unlisted requests, including 2, return null here instead of throwing.
            default:
                return null;
        }
    }
}

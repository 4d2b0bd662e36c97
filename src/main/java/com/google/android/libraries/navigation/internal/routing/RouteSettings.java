/*
 * Route settings for a ServiceRequest, a message with no declared fields and one shared default
 * instance; cI returns a LaneBuilder as its builder, plus new instances and a parser.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The route settings of a {@link ServiceRequest}, built by {@link LaneBuilder}; no caller reads a field of it.
 */
public final class RouteSettings extends bg implements cu {
    public static final RouteSettings DEFAULT_INSTANCE;

    private RouteSettings() {
    }

    static {
        // The instance is stored before bg.F registers it, so both the field and the registration
        // hold the same object.
        RouteSettings defaultInstance = new RouteSettings();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(RouteSettings.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        // Request 5 returns a LaneBuilder rather than a builder named for this class; request 2
        // throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(RouteSettings.DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new RouteSettings();
            case 4:
                return new LaneBuilder();
            case 5:
                return RouteSettings.DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteSettings.class);
            default:
                throw null;
        }
    }
}

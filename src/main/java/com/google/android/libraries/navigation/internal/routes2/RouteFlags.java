/*
 * RouteFlags is a message with two int flags and an enabled boolean. It has one default instance
 * registered with bg.F and a cI switch that returns it, new instances, a builder or a df.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteFlags extends bg implements cu {
    public int flagC;
    public boolean enabled;
    public int flagA;
    /**
     * The empty constructor leaves enabled false and both flags at 0, which is what
     * DEFAULT_INSTANCE holds.
     */
    private RouteFlags() {
    }

    public static final RouteFlags DEFAULT_INSTANCE;

    static {
        RouteFlags defaultInstance = new RouteFlags();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(RouteFlags.class, defaultInstance);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                RouteFlags defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            }
            case 3:
                return new RouteFlags();
            case 4:
                return new RouteFlagsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteFlags.class);
            default:
                throw null;
        }
    }
}

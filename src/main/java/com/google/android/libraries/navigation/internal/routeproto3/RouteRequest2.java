package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A request for the better route of a guided session: how its routes are ordered ({@link #order},
 * a {@link TripOrder} less one) and the reroute request it makes ({@link #request}).
 */
public final class RouteRequest2 extends bg implements cu {
    public static final RouteRequest2 DEFAULT_INSTANCE;
    public int flags;
    public int order;
    public RerouteRequest request;

    static {
        RouteRequest2 instance = new RouteRequest2();
        DEFAULT_INSTANCE = instance;
        bg.F(RouteRequest2.class, instance);
    }

    private RouteRequest2() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new RouteRequest2();
            case 4:
                return new RouteRequest2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteRequest2.class);
            default:
                throw null;
        }
    }
}

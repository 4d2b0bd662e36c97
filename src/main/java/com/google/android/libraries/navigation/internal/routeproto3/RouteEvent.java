/*
 * Keeps one RouteEvent as the shared default, made once in the static block and passed to bg.F,
 * and answers per-method requests in cI. The constructor is private, so new instances come only
 * from that block and from cI.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An event on a route's step (bundle.RouteStep.events): its type number and time in seconds.
 */
public final class RouteEvent extends bg implements cu {
    public static final RouteEvent DEFAULT_INSTANCE;
    public int type;
    public int timeSeconds;

    static {
        RouteEvent defaultInstance = new RouteEvent();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(RouteEvent.class, defaultInstance);
    }

    private RouteEvent() {}

    @Override
    protected final Object cI(int method, Object arg) {
        // Dispatches on method less one: method 1 yields the byte 1, 3 a df over the default, 4 a
        // fresh RouteEvent, 5 a RouteEventBuilder, 6 the shared default, 7 bg.D's result. Method 2
        // and any other number reach throw null, a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteEvent();
            case 4:
                return new RouteEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteEvent.class);
            default:
                throw null;
        }
    }
}

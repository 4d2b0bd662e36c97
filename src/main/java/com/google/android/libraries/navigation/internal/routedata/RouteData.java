/*
 * Like Route, a message type with no declared fields and one shared default instance handed to
 * bg.F at class load, except that cI also keeps a byte that starts at 2 and is overwritten through
 * the default case.
 */
package com.google.android.libraries.navigation.internal.routedata;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The name message of a route3 waypoint. No caller reads a field of it, so it declares none. */
public final class RouteData extends bg implements cu {
    public static final RouteData DEFAULT_INSTANCE;
    /**
     * Stays 2 until the default case first writes it; after that it is only ever 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RouteData instance = new RouteData();
        DEFAULT_INSTANCE = instance;
        bg.F(RouteData.class, instance);
    }

    private RouteData() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Any code not listed, code 2 included, lands here whatever its place in the
                // switch: a null arg stores 0, any other arg stores 1, and null is returned.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new RouteData();
            case 4:
                return new RouteDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteData.class);
        }
    }
}

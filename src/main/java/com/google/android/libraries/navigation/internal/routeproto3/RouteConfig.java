/*
 * Holds a request's config as a presence word and a long count of seconds; cI answers the indexed
 * requests and the static block registers the default.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A route request's configuration: how many seconds an offer of another route made from it stays
 * valid ({@link #seconds}).
 */
public final class RouteConfig extends bg implements cu {
    public static final RouteConfig DEFAULT_INSTANCE;
    public int flags;
    /**
     * A long, so counts beyond the int range fit; it starts at 0, as does flags.
     */
    public long seconds;

    static {
        RouteConfig instance = new RouteConfig();
        DEFAULT_INSTANCE = instance;
        bg.F(RouteConfig.class, instance);
    }

    private RouteConfig() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Byte.valueOf gives the same boxed value that the other messages get from
                // autoboxing (byte) 1.
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new RouteConfig();
            case 4:
                return new RouteConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteConfig.class);
            default:
                throw null;
        }
    }
}

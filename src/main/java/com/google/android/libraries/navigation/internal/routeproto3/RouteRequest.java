package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.ByteString;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A route request as a reroute sends it: its options, report, header bytes and presence bits. */
public final class RouteRequest extends bg implements cu {
    public static final RouteRequest DEFAULT_INSTANCE;
    public int flags;
    public RouteOptions options;
    public Report report;
    public ByteString header = ByteString.EMPTY;
    /** The request's configuration (how long an offer made from it stays valid), or null when unset. */
    public RouteConfig config;
    /** The request's named parameters. */
    public com.google.android.libraries.navigation.internal.alt.bx params = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        RouteRequest instance = new RouteRequest();
        DEFAULT_INSTANCE = instance;
        bg.F(RouteRequest.class, instance);
    }

    private RouteRequest() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new RouteRequest();
            case 4:
                return new RouteRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteRequest.class);
            default:
                throw null;
        }
    }
}

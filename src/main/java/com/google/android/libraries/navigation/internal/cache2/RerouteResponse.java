package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The record of a reroute that a guided session logs (its NavigationInternalRerouteProto): the
 * cause (a {@link RerouteCause} ordinal plus one), when it was asked for (milliseconds) and whether
 * the route could be rerouted.
 */
public final class RerouteResponse extends bg implements cu {
    public static final RerouteResponse DEFAULT_INSTANCE;
    public int flags;
    public int cause;
    public long timestamp;
    public boolean reroutable;

    static {
        RerouteResponse instance = new RerouteResponse();
        DEFAULT_INSTANCE = instance;
        bg.F(RerouteResponse.class, instance);
    }

    private RerouteResponse() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new RerouteResponse();
            case 4:
                return new RouteResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RerouteResponse.class);
            default:
                throw null;
        }
    }
}

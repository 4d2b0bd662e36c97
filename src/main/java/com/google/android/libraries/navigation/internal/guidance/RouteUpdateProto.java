/*
 * Holds a route update message whose public int fields start at 0 and whose route label starts
 * non-null. cI answers the bg base's numbered requests, and one default instance is made at class
 * load and handed to bg.F.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An update of the route being followed: the travel mode, the position on it, the route and step
 * hashes and indexes; bitField0 marks the fields that are set.
 */
public final class RouteUpdateProto extends bg implements cu {
    public static final RouteUpdateProto DEFAULT_INSTANCE;
    public int bitField0;
    public int travelMode;
    public int segment;
    public int offset;
    public int routeTokenHash;
    public int routeIndex;
    public int stepTokenHash;
    public int boundsStart;
    public int stepIndex;
    /**
     * A fresh or default update holds a non-null label until a caller assigns another value.
     */
    public String routeLabel = "";

    static {
        // The static field is set before bg.F is called, so DEFAULT_INSTANCE is never null when
        // builders read it after class initialization.
        RouteUpdateProto instance = new RouteUpdateProto();
        DEFAULT_INSTANCE = instance;
        bg.F(RouteUpdateProto.class, instance);
    }

    private RouteUpdateProto() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 7 maps to case 6 and returns bg.D(RouteUpdateProto.class). Method 2, or any
        // number outside 1 to 7, reaches default and throws a NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new RouteUpdateProto();
            case 4:
                return new RouteUpdateProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteUpdateProto.class);
            default:
                throw null;
        }
    }
}

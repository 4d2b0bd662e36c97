/*
 * Holds a route's guidance type, alert config, navigation, entities, routes, waypoints, regions,
 * config and flags as public fields. DEFAULT_INSTANCE is created and registered with bg.F in the
 * static block. cI dispatches on selector minus one to return a flag, schema data, a new Route2, a
 * builder, the default instance, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Route2 extends bg implements cu {
    public static final Route2 DEFAULT_INSTANCE;
    public int bitField;
    public int guidanceType;
    public com.google.android.libraries.navigation.internal.roadalert.AlertConfig alertConfig;
    public Navigation navigation;
    /**
     * Each of the five list fields starts as the same shared de.b value. A fresh instance and
     * DEFAULT_INSTANCE therefore hold that one object until a field is assigned another value.
     */
    public com.google.android.libraries.navigation.internal.alt.bx travelModeOptions = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx<com.google.android.libraries.navigation.internal.routeproto3.EntityProto> entities = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx regions = com.google.android.libraries.navigation.internal.alt.de.b;
    public Object summary;
    public int regionType;
    public boolean isOptimized;
    public boolean isLocked;
    public boolean hasTraffic;
    public Config2 config;
    /** The route's settings (whether its delay is reported, ...); null when unset. */
    public com.google.android.libraries.navigation.internal.routeproto3.RouteSettings settings;
    public com.google.android.libraries.navigation.internal.alt.bx<com.google.android.libraries.navigation.internal.routeproto3.EntityProto> routes = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx waypoints = com.google.android.libraries.navigation.internal.alt.de.b;
    /**
     * Starts at 2, which case 0 returns until the default branch stores 0 for a null argument or 1
     * for any other argument.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Route2 instance = new Route2();
        DEFAULT_INSTANCE = instance;
        bg.F(Route2.class, instance);
    }

    private Route2() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Selector 2 and any selector without a case land here, update the flag and return
                // null.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Route2();
            case 4:
                // The builder returned here is the Route2Builder from the requests package, not
                // one from this package.
                return new com.google.android.libraries.navigation.internal.requests.Route2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Route2.class);
        }
    }
}

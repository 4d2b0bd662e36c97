package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The place that a waypoint resolved to: its feature, names, location, entity type and guidance, each with its presence bit. */
public final class Route extends bg implements cu {
    public static final Route DEFAULT_INSTANCE;
    /** Presence bits: 2 name, 4 featureId, 8 location, 0x400 entityName, 0x800 entityType, 0x1000000 guidance. */
    public int bitField;
    /** The kind of the place's feature (a geometry.FeatureId value). */
    public int featureId;
    public String name = "";
    public String entityName = "";
    public com.google.android.libraries.navigation.internal.messages9.Coordinate location;
    /** The place's entity type (a routeproto3.ma number). */
    public int entityType;
    public Guidance guidance;

    static {
        Route message = new Route();
        DEFAULT_INSTANCE = message;
        bg.F(Route.class, message);
    }

    private Route() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Route();
            case 4:
                return new RouteBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Route.class);
            default:
                throw null;
        }
    }
}

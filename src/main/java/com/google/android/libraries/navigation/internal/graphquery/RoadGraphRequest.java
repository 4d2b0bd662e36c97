/*
 * Declares the road graph query message and passes its default instance to bg.F when the class
 * loads. cI turns request numbers into a constant byte of 1, a df over the default with no extra
 * objects, new instances or builders, or the default. It throws NullPointerException for request 2
 * and for numbers it does not list.
 */
package com.google.android.libraries.navigation.internal.graphquery;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A query of the routing engine's road graph: the route data set ({@link #routeId}, presence bit 1) and the grid cells asked for ({@link #boundsList}, RequestBounds). */
public final class RoadGraphRequest extends bg implements cu {
    public static final RoadGraphRequest DEFAULT_INSTANCE;
    public int bitField;
    public int routeId;
    /**
     * Every new instance, the default among them, starts with the same object held in de.b rather
     * than an object of its own.
     */
    public com.google.android.libraries.navigation.internal.alt.bx boundsList = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        RoadGraphRequest instance = new RoadGraphRequest();
        DEFAULT_INSTANCE = instance;
        bg.F(RoadGraphRequest.class, instance);
    }

    private RoadGraphRequest() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RoadGraphRequest();
            case 4:
                return new RoadGraphRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RoadGraphRequest.class);
            default:
                throw null;
        }
    }
}

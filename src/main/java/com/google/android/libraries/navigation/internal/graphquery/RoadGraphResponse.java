/*
 * Holds a road graph response message with one field, routes, and answers the numbered requests of
 * its bg base through cI. A single shared default instance is created when the class loads, and
 * RoadGraphResponseBuilder passes it to its own base.
 */
package com.google.android.libraries.navigation.internal.graphquery;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The routing engine's answer to a road graph query: the routes found in the cells asked for ({@link #routes}). */
public final class RoadGraphResponse extends bg implements cu {
    public static final RoadGraphResponse DEFAULT_INSTANCE;
    /**
     * Each new response starts with routes set to the same de.b value.
     */
    public com.google.android.libraries.navigation.internal.alt.bx routes = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        RoadGraphResponse instance = new RoadGraphResponse();
        DEFAULT_INSTANCE = instance;
        bg.F(RoadGraphResponse.class, instance);
    }

    private RoadGraphResponse() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // The switch is on the method number less one, so method 5 lands on case 4 and returns a
        // fresh builder. Method 2, or any number outside 1 to 7, reaches default and throws a
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RoadGraphResponse();
            case 4:
                return new RoadGraphResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RoadGraphResponse.class);
            default:
                throw null;
        }
    }
}

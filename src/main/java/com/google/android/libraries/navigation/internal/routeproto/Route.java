/*
 * Carries an Endpoint, a long durationMillis, an int mode and an int stepCount. cI, keyed on code
 * minus one, returns byte 1 for 1, a df with four empty-string slots for 3, a new Route for 4, a
 * RouteBuilder for 5, the default for 6 and D(Route.class) for 7. It throws NullPointerException
 * for every other code.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.endpointproto.Endpoint;

public final class Route extends bg implements cu {
    public static final Route defaultInstance;
    public Endpoint endpoint;
    public long durationMillis;
    public int mode;
    public int stepCount;

    static {
        Route r = new Route();
        defaultInstance = r;
        bg.F(Route.class, r);
    }

    private Route() {}

    @Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        return switch (methodToInvoke - 1) {
            case 0 -> (byte)1;
            case 2 -> new df(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3 -> new Route();
            case 4 -> new RouteBuilder();
            case 5 -> defaultInstance;
            case 6 -> D(Route.class);
            default -> throw null;
        };
    }
}

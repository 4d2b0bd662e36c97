/*
 * Gives a message type with no declared fields one shared default instance, created and handed to
 * bg.F at class load, and answers cI calls with that instance, fresh instances, builders or a df
 * built from it.
 */
package com.google.android.libraries.navigation.internal.routedata;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message whose fields no caller reads or sets; it holds what is parsed among its unknown fields. */
public final class Route extends bg implements cu {
    public static final Route DEFAULT_INSTANCE;

    static {
        Route instance = new Route();
        DEFAULT_INSTANCE = instance;
        bg.F(Route.class, instance);
    }

    private Route() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Codes are shifted down by one, so the handled codes are 1 and 3 to 7; any other code
        // reaches throw null and ends in a NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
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

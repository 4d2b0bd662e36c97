/*
 * Declares a field-less message type whose one shared default instance is built and passed to bg.F
 * at class load. Its cI override maps request numbers to objects for Route.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Route extends bg implements cu {
    public static final Route defaultInstance;
    static {
        Route defaultInstance2 = new Route();
        defaultInstance = defaultInstance2;
        bg.F(Route.class, defaultInstance2);
    }

    private Route() {
    }

    @Override
    protected final Object cI(int ordinal,
            Object arg1) {
        // Ordinal 5 maps to case 4 and a new RouteBuilder; ordinal 2 has no case and throws
        // NullPointerException.
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new Route();
            case 4:
                return new RouteBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Route.class);
            default:
                throw null;
        }
    }

}

/*
 * Holds a Track segment and a mode that defaults to x.c_2, and answers numbered operations through
 * cI. The static block builds DEFAULT_INSTANCE, passes it to bg.F, and that instance seeds
 * RouteBuilder.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;

public final class Route extends bg implements cu {
    public static final Route DEFAULT_INSTANCE;

    public Track segment;
    private int presence;
    public x mode = x.c_2;

    private Route() {}

    @Override
    protected final Object cI(int operation, Object result) {
        // The index is the operation minus 1: operation 4 returns a new empty Route, operation 7
        // returns bg.D(Route.class), and 2 or anything past 7 throws NullPointerException.
        int index = operation - 1;
        switch (index) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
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

    static {
        Route r = new Route();
        DEFAULT_INSTANCE = r;
        bg.F(Route.class, r);
    }
}

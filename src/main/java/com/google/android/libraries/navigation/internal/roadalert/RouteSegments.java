/*
 * A message with one list field, items, which starts as the shared value de.b; a static block
 * builds its single default instance and registers it through bg.F, and cI maps a request number
 * to that instance, a fresh message, a new RouteSegmentsBuilder or a flag byte.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** The segments of a route that its details carry ({@link #items}), as a reroute takes them over. */
public final class RouteSegments extends bg implements cu {
    public static final RouteSegments DEFAULT_INSTANCE;
    public bx items = de.b;

    static {
        RouteSegments instance = new RouteSegments();
        DEFAULT_INSTANCE = instance;
        bg.F(RouteSegments.class, instance);
    }

    private RouteSegments() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // The selector is shifted down by one, so selector 1 lands on case 0; selector 2, and any
        // value below 1 or above 7, reaches the default case and throws a NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new RouteSegments();
            case 4:
                return new RouteSegmentsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteSegments.class);
            default:
                throw null;
        }
    }
}

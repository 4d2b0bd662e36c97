package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The route flags a RouteMessage carries; MagicCarpetOverlayManager reads its default instance. */
public class RouteFlags extends bg implements cu {

    public static final RouteFlags DEFAULT_INSTANCE;

    static {
        RouteFlags routeFlags = new RouteFlags();
        DEFAULT_INSTANCE = routeFlags;
        bg.F(RouteFlags.class, routeFlags);
    }

    protected RouteFlags() {
    }

    /** Whether the magic carpet is drawn under the route; a plain RouteFlags turns it off. */
    public boolean getEnableMagicCarpet() {
        return false;
    }

    @Override
    protected Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteFlags();
            case 4:
                return new RouteFlagsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteFlags.class);
            default:
                throw null;
        }
    }
}

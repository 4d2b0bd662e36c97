package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A route's render data, which the navigation map controller compares to tell whether a route
 * must be drawn again; its fields are not shown.
 */
public final class RouteRenderData extends bg implements cu {
    public static final RouteRenderData DEFAULT_INSTANCE;


    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new RouteRenderData();
            case 4:
                return new RouteRenderDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteRenderData.class);
        }
    }

    static {
        RouteRenderData instance = new RouteRenderData();
        DEFAULT_INSTANCE = instance;
        bg.F(RouteRenderData.class, instance);
    }

    private RouteRenderData() {
    }
}

/*
 * Declares RouteList, holding one bx field named items that starts from de.b, with a shared
 * default registered with bg.F at class load. Its cI answers numbered requests like the other
 * classes here, but its df is given a two-entry info array, and that array is the only place
 * RouteList refers to RouteStep.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteList extends bg
        implements cu {
    public static final RouteList DEFAULT_INSTANCE;

    // Field declarations
    public bx items = de.b;

    static {
        RouteList instance = new RouteList();
        DEFAULT_INSTANCE = instance;
        bg.F(RouteList.class, instance);
    }

    private RouteList() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // The second of the two entries is RouteStep.class; each new df built for request
                // 3 gets a fresh copy of this array.
                Object[] info = {"", RouteStep.class};
                return new df(DEFAULT_INSTANCE,
                        "",
                        info);
            case 3:
                // Besides the static block, this is the only way to get a new RouteList, since the
                // constructor is private.
                return new RouteList();
            case 4:
                return new RouteListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteList.class);
            default:
                throw null;
        }
    }
}

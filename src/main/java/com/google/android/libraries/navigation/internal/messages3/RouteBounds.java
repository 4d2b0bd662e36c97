/*
 * Message type holding flags and two Coordinates, northEast and southWest, both null until set. cI
 * maps an operation code to a marker byte, a new instance, a RouteBoundsBuilder, the default
 * instance, or a df built from the default instance and a three-entry table.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteBounds extends bg implements cu {
    public static final RouteBounds DEFAULT_INSTANCE = new RouteBounds();
    public int flags;
    public Coordinates northEast;
    public Coordinates southWest;

    static {
        bg.F(RouteBounds.class, DEFAULT_INSTANCE);
    }

    private RouteBounds() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // i of 3 gives index 2 and the df, while i of 2 reaches no case and throws
        // NullPointerException.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new RouteBounds();
            }
            if (index == 4) {
                return new RouteBoundsBuilder();
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                throw null;
            }
            return bg.D(RouteBounds.class);
        }
        Object[] objects = {"", "", ""};
        RouteBounds routeBounds = DEFAULT_INSTANCE;
        return new df(routeBounds, "", objects);
    }
}

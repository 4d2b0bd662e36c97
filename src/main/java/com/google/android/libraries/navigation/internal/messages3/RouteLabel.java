/*
 * Message type holding flags, a Step named anchor that stays null until set, and text starting
 * empty. cI maps an operation code to a marker byte, a new instance, a LabelStyleBuilder, the
 * default instance, or a df built from the default instance and a three-entry table.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteLabel extends bg implements cu {
    public static final RouteLabel DEFAULT_INSTANCE = new RouteLabel();
    public int flags;
    public Step anchor;
    public String text = "";

    static {
        bg.F(RouteLabel.class, DEFAULT_INSTANCE);
    }

    private RouteLabel() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // i of 5 gives index 4 and a new LabelStyleBuilder, while i of 2 throws
        // NullPointerException.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new RouteLabel();
            }
            if (index == 4) {
                return new LabelStyleBuilder();
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                throw null;
            }
            return bg.D(RouteLabel.class);
        }
        Object[] objects = {"", "", ""};
        RouteLabel routeLabel = DEFAULT_INSTANCE;
        return new df(routeLabel, "", objects);
    }
}

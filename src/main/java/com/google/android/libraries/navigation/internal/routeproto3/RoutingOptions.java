/*
 * Keeps a single default RoutingOptions built in the static block and passed to bg.F. The
 * constructor is private, so instances come only from that block and from cI.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The routing options of a directions request: its routing type (a {@link RoutingType} number). */
public final class RoutingOptions extends bg implements cu {
    public static final RoutingOptions DEFAULT_INSTANCE;
    /** The routing type's wire number. */
    public int routingType;

    static {
        RoutingOptions message = new RoutingOptions();
        DEFAULT_INSTANCE = message;
        bg.F(RoutingOptions.class, message);
    }

    private RoutingOptions() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        // Method 1 yields the byte 1, 3 a df over the default, 4 a fresh RoutingOptions, 5 a
        // RoutingOptionsBuilder, 6 the default, 7 bg.D's result; 2 and any other number reach
        // throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RoutingOptions();
            case 4:
                return new RoutingOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RoutingOptions.class);
            default:
                throw null;
        }
    }
}

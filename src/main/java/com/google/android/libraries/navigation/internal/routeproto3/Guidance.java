/*
 * Guidance message with no fields; its static block creates the default instance and registers it
 * with bg.F, and cI hands out the constant flag 1, a df, new messages, builders, the default
 * instance or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The guidance details of a waypoint's place, which the waypoint's entity keeps; no line reads a field of it. */
public final class Guidance extends bg implements cu {
    public static final Guidance DEFAULT_INSTANCE;

    static {
        Guidance message = new Guidance();
        DEFAULT_INSTANCE = message;
        bg.F(Guidance.class, message);
    }

    private Guidance() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                // No flag is stored, so method 1 always gives 1.
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Guidance();
            case 4:
                return new GuidanceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Guidance.class);
            // Method 2 and unknown numbers throw a NullPointerException rather than storing a
            // flag.
            default:
                throw null;
        }
    }
}

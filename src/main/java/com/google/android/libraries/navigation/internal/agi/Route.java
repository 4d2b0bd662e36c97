/*
 * Defines a message type with a private flags int, public start and end Counters references and a
 * memoized initialization byte. cI reports the byte for method 1 and overwrites it for other
 * unmatched numbers.
 */
package com.google.android.libraries.navigation.internal.agi;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Route extends bg implements cu {
    public static final Route DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private int flags;
    /**
     * Both Counters references are null until a caller assigns them, so reading their fields
     * before that raises NullPointerException.
     */
    public Counters startCounters;
    public Counters endCounters;

    static {
        Route route = new Route();
        DEFAULT_INSTANCE = route;
        bg.F(Route.class, route);
    }

    private Route() {
    }

    // Handles the generated message operation selected by method.
    @Override
    protected final Object cI(int method, Object arg) {
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] fieldInfo = new Object[3];
                fieldInfo[0] = "";
                fieldInfo[1] = "";
                fieldInfo[2] = "";
                return new df(DEFAULT_INSTANCE, "", fieldInfo);
            } else if (i == 3) {
                return new Route();
            } else {
                if (i == 4) {
                    return new RouteBuilder();
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    // Method 2, or any number outside 1 to 7, records whether arg was null: null
                    // stores 0, and anything else stores 1.
                    this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return bg.D(Route.class);
            }
        } else {
            // Returns 2 until a recording call has run.
            return this.memoizedIsInitialized;
        }
    }
}

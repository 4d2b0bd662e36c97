/*
 * Holds route options as a flags int and two PortionConfig parts, with one default instance made
 * in the static block and passed to bg.F. cI both answers per-method requests and records a byte
 * in memoizedIsInitialized.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteOptions extends bg implements cu {
    public static final RouteOptions DEFAULT_INSTANCE;
    public int flags;
    public PortionConfig primary;
    public PortionConfig secondary;
    /**
     * Starts at 2, a value cI's default branch never writes; method 1 returns whatever is stored,
     * and method 2 or any unlisted number sets it to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RouteOptions instance = new RouteOptions();
        DEFAULT_INSTANCE = instance;
        bg.F(RouteOptions.class, instance);
    }

    private RouteOptions() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 3 gives a df over the default, 4 a fresh RouteOptions, 5 a RouteOptionsBuilder, 6
        // the shared default, 7 bg.D's result.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // A null arg stores 0 and anything else stores 1; the call then returns null.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new RouteOptions();
            case 4:
                return new RouteOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteOptions.class);
        }
    }
}

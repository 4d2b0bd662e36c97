/*
 * Holds an avoidance's kind number and bounds, plus a cached byte that cI's first branch reads and
 * its default branch writes.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteAvoidance extends bg implements cu {
    /**
     * Named in lower case here; RouteAvoidanceBuilder reads this field.
     */
    public static final RouteAvoidance defaultInstance;
    public int kind;
    public com.google.android.libraries.navigation.internal.alt.x bounds;
    /**
     * Starts at 2 and changes only when cI reaches its default branch.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RouteAvoidance instance = new RouteAvoidance();
        defaultInstance = instance;
        bg.F(RouteAvoidance.class, instance);
    }

    private RouteAvoidance() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Reached by method 2 and any number past 7: for example cI(2, someObject) stores
                // 1, after which cI(1, x) returns 1 instead of 2.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(defaultInstance, "", new Object[]{""});
            case 3:
                return new RouteAvoidance();
            case 4:
                return new RouteAvoidanceBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(RouteAvoidance.class);
        }
    }
}

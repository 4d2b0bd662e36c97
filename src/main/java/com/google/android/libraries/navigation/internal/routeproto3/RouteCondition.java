/*
 * Holds a step condition's type and value numbers; cI answers the indexed requests, and the static
 * block creates and registers the shared default.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A condition on a route's step (bundle.RouteStep.conditions): its type number and value.
 */
public final class RouteCondition extends bg implements cu {
    public static final RouteCondition DEFAULT_INSTANCE;
    /**
     * Both start at 0 with no presence word beside them, so a 0 cannot be told apart from an unset
     * value by these fields alone.
     */
    public int type;
    public int value;

    static {
        RouteCondition defaultInstance = new RouteCondition();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(RouteCondition.class, defaultInstance);
    }

    private RouteCondition() {}

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 2 and any number outside 1 to 7 throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteCondition();
            case 4:
                return new RouteConditionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteCondition.class);
            default:
                throw null;
        }
    }
}

/*
 * Holds three ArrivalRouteConfig mappings as the alert parameters. cI answers numbered requests
 * with the default instance or a new message, but it offers no builder.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The alert parameters: the icon, sound and title mappings of incident alerts. */
public final class AlertParameters extends bg implements cu {
    public static final AlertParameters DEFAULT_INSTANCE;
    public ArrivalRouteConfig iconMappings;
    public ArrivalRouteConfig soundMappings;
    public ArrivalRouteConfig titleMappings;
    /**
     * Starts at 2. Method 1 returns it, and method numbers without a case replace it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        AlertParameters instance = new AlertParameters();
        DEFAULT_INSTANCE = instance;
        bg.F(AlertParameters.class, instance);
    }

    private AlertParameters() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Reached by method 2 and by any other number without a case: a null argument
                // stores 0, and anything else stores 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new AlertParameters();
            case 4:
                // Method 5 returns null, so callers get no builder for this message from cI.
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(AlertParameters.class);
        }
    }
}

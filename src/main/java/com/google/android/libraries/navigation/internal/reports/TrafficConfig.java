/*
 * A message type with no fields. The static block makes one shared default instance, and cI maps
 * each request number to that instance, a new TrafficConfig, a builder or a flag byte.
 */
package com.google.android.libraries.navigation.internal.reports;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class TrafficConfig extends bg implements cu {
    public static final TrafficConfig DEFAULT_INSTANCE;
    /**
     * Holds 2 until set. cI(2, arg) stores 0 when arg is null and 1 otherwise, and cI(1, x) then
     * returns that value.
     */
    private byte memoizedIsInitialized = 2;

    static {
        TrafficConfig instance = new TrafficConfig();
        DEFAULT_INSTANCE = instance;
        bg.F(TrafficConfig.class, instance);
    }

    /**
     * Private, so only the static block and cI(4, x) make instances.
     */
    private TrafficConfig() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new TrafficConfig();
            case 4:
                return new TrafficConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TrafficConfig.class);
        }
    }
}

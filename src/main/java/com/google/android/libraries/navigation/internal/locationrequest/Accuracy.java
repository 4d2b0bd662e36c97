/*
 * Keeps two int intervals with a presence bitmask, one default instance built at class load, and a
 * cI dispatcher that, by method number, returns new instances, builders, the default or the cached
 * flag.
 */
package com.google.android.libraries.navigation.internal.locationrequest;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The update intervals of a location request: minimum (bit 1 of bitField0) and maximum (bit 2), in milliseconds. */
public final class Accuracy extends bg implements cu {
    public static final Accuracy DEFAULT_INSTANCE;
    public int bitField0;
    public int minIntervalMs;
    public int maxIntervalMs;
    /**
     * Begins at 2, a value the default branch never stores, so method 1 returns 2 until cI has
     * written 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Accuracy instance = new Accuracy();
        DEFAULT_INSTANCE = instance;
        bg.F(Accuracy.class, instance);
    }

    private Accuracy() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 1 becomes case 0 and method 7 becomes case 6; method 2 and any number outside 1
        // to 7 reach default.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Accuracy();
            case 4:
                return new AccuracyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Accuracy.class);
        }
    }
}

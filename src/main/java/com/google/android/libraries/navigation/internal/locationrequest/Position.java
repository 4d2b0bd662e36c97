/*
 * Keeps three doubles and a float for a position with a presence bitmask, one default instance
 * made at class load, and a cI dispatcher that returns instances, builders, the default or the
 * flag.
 */
package com.google.android.libraries.navigation.internal.locationrequest;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The position of a location request: latitude (bit 1 of bitField0), bearing (bit 2), altitude (bit 4)
 * and longitude (bit 8).
 */
public final class Position extends bg implements cu {
    public static final Position DEFAULT_INSTANCE;
    public int bitField0;
    public double latitude;
    public double longitude;
    public float bearing;
    public double altitude;
    private byte memoizedIsInitialized = 2;

    static {
        Position instance = new Position();
        DEFAULT_INSTANCE = instance;
        bg.F(Position.class, instance);
    }

    /**
     * Private, so new instances come only from the static block and from cI method 4.
     */
    private Position() {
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
                // Method 3 wraps DEFAULT_INSTANCE with an empty string and a one-element array
                // holding an empty string.
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Position();
            case 4:
                return new PositionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Position.class);
        }
    }
}

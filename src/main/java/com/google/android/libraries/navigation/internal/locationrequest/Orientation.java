/*
 * Keeps three float angles behind a presence bitmask, builds its one default instance when the
 * class loads, and answers cI requests for copies, builders, that default or the initialized flag.
 */
package com.google.android.libraries.navigation.internal.locationrequest;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The orientation of a location request: tilt (bit 1 of bitField0), yaw (bit 2) and roll (bit 4), in degrees. */
public final class Orientation extends bg implements cu {
    public static final Orientation DEFAULT_INSTANCE;
    public int bitField0;
    public float tilt;
    public float yaw;
    public float roll;
    private byte memoizedIsInitialized = 2;

    static {
        Orientation instance = new Orientation();
        DEFAULT_INSTANCE = instance;
        // The bg.F call runs inside the static block right after DEFAULT_INSTANCE is set, so it
        // happens once per class load.
        bg.F(Orientation.class, instance);
    }

    private Orientation() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Stores 0 for a null arg and 1 otherwise; for example, method 2 with null leaves
                // 0 for the next method 1 call.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Orientation();
            case 4:
                return new OrientationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Orientation.class);
        }
    }
}

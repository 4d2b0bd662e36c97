/*
 * Defines a message type with one shared default instance, made at class load and handed to bg.F
 * with the class; cI answers the base class's numbered requests.
 */
package com.google.android.libraries.navigation.internal.vehicle;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The vehicle message of route settings. No caller reads a field of it, so it declares none. */
public final class VehicleType extends bg implements cu {
    public static final VehicleType DEFAULT_INSTANCE;
    /**
     * Starts at 2 until cI's default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        VehicleType instance = new VehicleType();
        DEFAULT_INSTANCE = instance;
        bg.F(VehicleType.class, instance);
    }

    private VehicleType() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 4 gives case 3, a new instance; method 2 and unlisted numbers fall to default,
        // which stores 0 for a null arg, else 1, and returns null.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new VehicleType();
            case 4:
                return new VehicleTypeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(VehicleType.class);
        }
    }
}

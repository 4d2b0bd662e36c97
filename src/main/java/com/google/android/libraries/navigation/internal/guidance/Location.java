/*
 * Holds a message with no declared fields. cI answers the bg base's numbered requests and keeps a
 * one-byte initialization mark for each instance.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The hazardous-materials message of a vehicle profile. No caller reads a field of it, so it declares none. */
public final class Location extends bg implements cu {
    public static final Location DEFAULT_INSTANCE;
    /**
     * Starts at 2, a value the default branch of cI never writes, since that branch stores only 0
     * or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Location instance = new Location();
        DEFAULT_INSTANCE = instance;
        bg.F(Location.class, instance);
    }

    private Location() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Method 2, and any number outside 1 to 7, lands here. A null arg stores 0, any
                // other arg stores 1, and the call returns null; case 0 later returns whatever
                // byte was stored.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Location();
            case 4:
                return new LocationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Location.class);
        }
    }
}

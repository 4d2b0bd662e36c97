/*
 * Message carrying presence bits, a guidance type and a travel mode as ints, with one shared empty
 * DEFAULT_INSTANCE; cI answers numbered runtime requests and also remembers an initialization
 * byte.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class TravelModeOptions extends bg implements cu {
    public static final TravelModeOptions DEFAULT_INSTANCE;
    public int bitField;
    public int guidanceType;
    public int travelMode;
    /**
     * 2 means nothing recorded yet; cI overwrites it with 0 or 1 when asked to store.
     */
    private byte memoizedIsInitialized = 2;

    static {
        TravelModeOptions instance = new TravelModeOptions();
        DEFAULT_INSTANCE = instance;
        bg.F(TravelModeOptions.class, instance);
    }

    private TravelModeOptions() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Method 2 and any unmatched number land here: a null argument stores 0, anything
                // else 1, so cI(2, null) followed by cI(1, x) returns 0.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new TravelModeOptions();
            case 4:
                return new TravelModeOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TravelModeOptions.class);
        }
    }
}

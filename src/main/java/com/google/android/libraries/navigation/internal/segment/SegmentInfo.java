/*
 * A message type that adds no fields to LocationInfo. Its cI method answers the runtime's
 * per-message operations by index, and its static block builds the single default instance and
 * hands it to bg.F.
 */
package com.google.android.libraries.navigation.internal.segment;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The segments that a route request carries: where it is sent from (a LocationInfo); a route legend
 * (display.Legend) is one.
 */
public class SegmentInfo extends com.google.android.libraries.navigation.internal.locationproto.LocationInfo {
    public static final SegmentInfo DEFAULT_INSTANCE;
    /**
     * Starts at 2. Index 1 returns it. Index 2, or any index not listed, sets it to 0 for a null
     * arg and to 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        SegmentInfo instance = new SegmentInfo();
        DEFAULT_INSTANCE = instance;
        bg.F(SegmentInfo.class, instance);
    }

    protected SegmentInfo() {
    }

    @Override
    protected Object cI(int method, Object arg) {
        // Indices 3 to 7 return, in order, the message info, a new instance, a builder, the
        // default instance and bg.D's result.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new SegmentInfo();
            case 4:
                return new SegmentInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SegmentInfo.class);
        }
    }
}

/*
 * Groups a position, orientation and accuracy message with a float scale under a presence bitmask,
 * keeps one default instance from class load, and dispatches cI by method number like its parts
 * do.
 */
package com.google.android.libraries.navigation.internal.locationrequest;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A request for location updates: the position (bit 1 of bitField0), orientation (bit 2), accuracy (bit 4) and scale (bit 8). */
public final class Request extends bg implements cu {
    public static final Request DEFAULT_INSTANCE;
    public int bitField0;
    /**
     * The three message fields start null in every instance, the default included, since no line
     * here assigns them.
     */
    public Position position;
    public Orientation orientation;
    public Accuracy accuracy;
    public float scale;
    private byte memoizedIsInitialized = 2;

    static {
        Request instance = new Request();
        DEFAULT_INSTANCE = instance;
        bg.F(Request.class, instance);
    }

    private Request() {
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
                return new Request();
            case 4:
                // Method 5 returns a fresh RequestBuilder, whose constructor starts from
                // DEFAULT_INSTANCE.
                return new RequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Request.class);
        }
    }
}

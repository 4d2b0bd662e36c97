/*
 * Defines a message of an int bit field, an end index and a nested Coordinate origin. Its default
 * instance is built once at class load and passed to bg.F.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Region2 extends bg implements cu {
    public static final Region2 DEFAULT_INSTANCE;
    public int bitField;
    public int endIndex;
    /**
     * Null until set, so the default instance has no origin.
     */
    public com.google.android.libraries.navigation.internal.messages9.Coordinate origin;
    private byte memoizedIsInitialized = 2;

    static {
        Region2 instance = new Region2();
        DEFAULT_INSTANCE = instance;
        bg.F(Region2.class, instance);
    }

    private Region2() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Method 2 or any number outside 1 to 7: stores 0 for a null arg and 1 otherwise,
                // the byte method 1 then returns.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Region2();
            case 4:
                return new RegionBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Region2.class);
        }
    }
}

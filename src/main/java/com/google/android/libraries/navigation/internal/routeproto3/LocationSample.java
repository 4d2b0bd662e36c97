/*
 * Carries a transit trip sample as a message with one nested LabelText field. Its shared default
 * instance is built once at class load and passed to bg.F.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The transit trip sample a report carries as its payload case 25; label names the trip. */
public final class LocationSample extends bg implements cu {
    public static final LocationSample defaultInstance;
    /**
     * Null until set; the default instance keeps it null.
     */
    public LabelText label;
    private byte memoizedIsInitialized = 2;

    static {
        LocationSample instance = new LocationSample();
        defaultInstance = instance;
        bg.F(LocationSample.class, instance);
    }

    private LocationSample() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Reached for method 2 and any number outside 1 to 7. It records whether the
                // argument was null (0) or not (1), which method 1 then returns.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(defaultInstance, "", new Object[]{""});
            case 3:
                return new LocationSample();
            case 4:
                return new LocationSampleBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(LocationSample.class);
        }
    }
}

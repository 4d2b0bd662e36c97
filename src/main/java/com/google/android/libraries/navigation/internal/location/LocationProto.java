/*
 * A latitude and longitude message whose single empty default is registered with bg when the class
 * loads; cI answers bg's numbered requests with that default, a new instance, a builder or bg.D's
 * result.
 */
package com.google.android.libraries.navigation.internal.location;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A location as a message: its latitude and longitude in degrees. Presence bits in bitField0_.
 */
public final class LocationProto extends bg implements cu {
    public static final LocationProto DEFAULT_INSTANCE;
    public int bitField0_;
    public double latitude;
    public double longitude;

    static {
        LocationProto defaultInstance = new LocationProto();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(LocationProto.class, defaultInstance);
    }

    private LocationProto() {}

    @Override
    protected final Object cI(int method, Object arg) {
        // The value is shifted down by one: method 1 returns the byte 1, while method 2 and any
        // unlisted number reach throw null, a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LocationProto();
            case 4:
                return new LocationProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(LocationProto.class);
            default:
                throw null;
        }
    }
}

package com.google.android.libraries.navigation.internal.locationproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Where a route request is sent from: its point. A request keeps it as its segments
 * ({@link com.google.android.libraries.navigation.internal.segment.SegmentInfo} is one).
 */
public class LocationInfo extends bg implements cu {
    public static final LocationInfo DEFAULT_INSTANCE;
    /** The point the request is sent from, or null. */
    public E7Point point;

    static {
        LocationInfo message = new LocationInfo();
        DEFAULT_INSTANCE = message;
        bg.F(LocationInfo.class, message);
    }

    protected LocationInfo() {
    }

    @Override
    protected Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LocationInfo();
            case 4:
                return new LocationInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(LocationInfo.class);
            default:
                throw null;
        }
    }
}

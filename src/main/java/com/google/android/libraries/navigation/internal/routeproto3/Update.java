package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The latest update of a report: its title (bit 0x10), time, count and offset. */
public final class Update extends bg implements cu {
    public static final Update DEFAULT_INSTANCE;
    public int bitField0;
    public String title = "";
    public com.google.android.libraries.navigation.internal.wellknown.Timestamp timestamp;
    public int count;
    public int offset;
    /** Where the problem lies on the route of the trip, when it lies on it. */
    public TripSegment segment;
    /** The problem's line on the map, when it lies off the route. */
    public ab path;
    private byte memoizedIsInitialized = 2;

    static {
        Update instance = new Update();
        DEFAULT_INSTANCE = instance;
        bg.F(Update.class, instance);
    }

    private Update() {
    }

    public TripSegment getOnRouteSegment() {
        return segment == null ? TripSegment.DEFAULT_INSTANCE : segment;
    }

    public ab getPolyline() {
        return path == null ? ab.b : path;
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
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Update();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Update.class);
        }
    }
}

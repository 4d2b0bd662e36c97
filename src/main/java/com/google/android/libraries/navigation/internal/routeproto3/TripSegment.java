package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Where a report's problem lies on the route of a trip ({@link Update#getOnRouteSegment}): its
 * offset from the route's start and its length, in meters, and the trip's id
 * (incident.MidtripPromptController).
 */
public final class TripSegment extends bg implements cu {
    public static final TripSegment DEFAULT_INSTANCE;
    public int offsetMeters;
    public int lengthMeters;
    public int tripId;

    static {
        TripSegment instance = new TripSegment();
        DEFAULT_INSTANCE = instance;
        bg.F(TripSegment.class, instance);
    }

    private TripSegment() {
    }

    /** A segment of a trip's route. */
    public static TripSegment of(int offsetMeters, int lengthMeters, int tripId) {
        TripSegment segment = new TripSegment();
        segment.offsetMeters = offsetMeters;
        segment.lengthMeters = lengthMeters;
        segment.tripId = tripId;
        return segment;
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TripSegment();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TripSegment.class);
            default:
                throw null;
        }
    }
}

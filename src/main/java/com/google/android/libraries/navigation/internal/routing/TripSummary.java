/*
 * Data class of trip totals: int counts and a flags int, a millisecond start time and three
 * Viewport locations. The static block passes its default instance with the class to bg.F. The cI
 * method serves that instance, fresh instances, a TripSummaryBuilder and a df table of twelve
 * empty strings.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class TripSummary extends bg implements cu {
    public static final TripSummary DEFAULT_INSTANCE;
    public int flags_;
    public int legCount_;
    public int highwayCount_;
    public int ferryCount_;
    public int stepCount_;
    public int totalDistance_;
    public int totalDuration_;
    public int tollCount_;
    public long startTimeMs_;
    public Viewport endLocation_;
    public Viewport startLocation_;
    public Viewport waypoint_;

    /**
     * The constructor sets nothing, so numbers start at zero and the three Viewport fields at
     * null.
     */
    private TripSummary() {
    }

    static {
        TripSummary tripSummary = new TripSummary();
        DEFAULT_INSTANCE = tripSummary;
        bg.F(TripSummary.class, tripSummary);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        // Code 5 gives a TripSummaryBuilder, which is seeded with this class's own default
        // instance; code 2 and unknown codes throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new TripSummary();
            case 4:
                return new TripSummaryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TripSummary.class);
            default:
                throw null;
        }
    }
}

/*
 * A message type combining a title, a Waypoint3 route, a Geometry, a TripInfo, an items field, a
 * private Settings metadata and a bitField, with TripBuilder as its builder. As in Plan, cI
 * returns the byte cached in memoizedIsInitialized for selector 1. Its default branch stores 0 or
 * 1 there, according to whether arg is null, rather than throwing.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.messages9.Settings;
import com.google.android.libraries.navigation.internal.geometry.Geometry;
import com.google.android.libraries.navigation.internal.messages2.TripInfo;
import com.google.android.libraries.navigation.internal.reports.ReportDetails;

public final class Trip extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    private Settings metadata;
    /**
     * Starts empty rather than null, for fresh instances and for the default alike.
     */
    public String title = "";
    public Waypoint3 route;
    public Geometry geometry;
    public TripInfo info;
    /**
     * Starts as de.b, the same object that Plan.items starts with.
     */
    public com.google.android.libraries.navigation.internal.alt.bx items = com.google.android.libraries.navigation.internal.alt.de.b;
    /**
     * Starts at 2; cI(2, null) makes selector 1 answer 0, and a non-null arg makes it answer 1.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public static final Trip DEFAULT_INSTANCE;

    static {
        final Trip defaultInstance;
        DEFAULT_INSTANCE = (defaultInstance = new Trip());
        com.google.android.libraries.navigation.internal.alt.bg.F(Trip.class, defaultInstance);
    }

    // Handles the generated-message operation selected by method.
    @Override
    protected final Object cI(final int method, final Object arg) {
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                // ReportDetails.class is the only entry in this array that is not a string.
                return new com.google.android.libraries.navigation.internal.alt.df(Trip.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", ReportDetails.class });
            }
            case 3: {
                return new Trip();
            }
            case 4: {
                return new TripBuilder();
            }
            case 5: {
                return Trip.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(Trip.class);
            }
            default: {
                // Every selector other than 1 and 3 to 7 lands here, selector 2 included.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    private Trip() {
    }
}

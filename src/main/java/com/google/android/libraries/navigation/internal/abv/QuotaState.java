/*
 * Holds the two cached quota flags as a message whose bitField marks which flags are present: bit
 * 1 for setWaypoints and bit 2 for setWaypointsWithRouteToken, which is how CacheUpdater and
 * SetWaypointsMutator read and write them. One default instance is built and passed to bg.F when
 * the class loads.
 */
package com.google.android.libraries.navigation.internal.abv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Persisted client-side state of the user's quota. Stores whether quota is enabled for the
 * set-waypoints events.
 */
public final class QuotaState extends bg implements cu {
    public static final QuotaState defaultInstance;
    public int bitField;
    public boolean setWaypoints;
    public boolean setWaypointsWithRouteToken;

    static {
        defaultInstance = new QuotaState();
        bg.F(QuotaState.class, defaultInstance);
    }

    private QuotaState() {
    }

    // Answers the proto runtime's requests for this message type.
    @Override
    protected final Object cI(int method, Object arg0) {
        // The request code is shifted down by one. Code 1 returns the byte 1, code 4 a new empty
        // QuotaState, code 5 a QuotaStateBuilder and code 6 the shared default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new df(defaultInstance, "", objects);
            case 3:
                return new QuotaState();
            case 4:
                return new QuotaStateBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(QuotaState.class);
            default:
                throw null;
        }
    }
}

/*
 * Data class of int counts plus a flags int. Its static block builds the default instance and
 * passes it with the class to bg.F. The cI method serves that instance, new instances, a
 * NavigationStatusMessageBuilder and a df table of eight empty strings. RouteGuidanceEvent holds
 * one of these in its status field.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class NavigationStatus extends bg implements cu {
    public static final NavigationStatus DEFAULT_INSTANCE;
    /** Presence bits of the seven counts that the status mergers set. */
    public int flags;
    public int etaSeconds;
    public int laneCount;
    public int progressPercent;
    public int remainingMeters;
    public int rerouteCount;
    public int speedLimit;
    public int stepIndex;
    public int turnCount;

    /**
     * The constructor sets nothing, so every count starts at zero and flags begins with no bits
     * set.
     */
    private NavigationStatus() {
    }

    static {
        NavigationStatus navigationStatus = new NavigationStatus();
        DEFAULT_INSTANCE = navigationStatus;
        bg.F(NavigationStatus.class, navigationStatus);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        // Code minus one selects the case, so code 1 gives byte 1 and code 6 gives
        // DEFAULT_INSTANCE. Code 2 and unlisted codes throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new NavigationStatus();
            case 4:
                return new NavigationStatusMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(NavigationStatus.class);
            default:
                throw null;
        }
    }
}

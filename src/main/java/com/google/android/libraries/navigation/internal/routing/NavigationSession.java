/*
 * Data class for a navigation session, holding many int fields, a boolean, two bx list fields, and
 * nested GuidanceInfo, ProgressState and TimingInfo2 values. The static block creates the default
 * instance and passes it with the class to bg.F. The cI method serves that instance, fresh
 * instances, a NavigationSessionMessageBuilder and a df table.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.travel.TravelModeVerifier;

public final class NavigationSession extends bg implements cu {
    public static final NavigationSession DEFAULT_INSTANCE;
    public int distanceRemaining_;
    public GuidanceInfo guidance_;
    public boolean isPaused_;
    public int lastUpdateMs_;
    public int priorityLevel_;
    public ProgressState progress_;
    public bx waypoints_;
    public int retryCount_;
    public int errorCode_;
    public int legIndex_;
    public bx tags_;
    public int sessionId_;
    public int routeIndex_;
    public int stepCount_;
    public TimingInfo2 timing_;
    public int version_;
    public int speedLimit_;
    public int timeRemaining_;
    public int sequenceNumber_;

    private NavigationSession() {
        // Both lists start as the shared de.b value. version_ starts at 1 instead of 0, so a
        // default session reports version 1 while every other int field reads 0.
        de emptyList = de.b;
        this.waypoints_ = emptyList;
        this.version_ = 1;
        this.tags_ = emptyList;
    }

    static {
        NavigationSession navigationSession = new NavigationSession();
        DEFAULT_INSTANCE = navigationSession;
        bg.F(NavigationSession.class, navigationSession);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        // Code minus one picks the case: code 1 gives byte 1, code 3 the df, code 5 a new
        // NavigationSessionMessageBuilder. Code 2 reaches the default and throws
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                TravelMode driveMode = TravelMode.DRIVE;
                // The table has twenty-three entries. Five of them are objects rather than
                // strings: the travel-mode, navigation-mode and guidance-state verifiers and the
                // RouteGuidanceEvent and aeu.cg classes.
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TravelModeVerifier.VERIFIER, "", "", RouteGuidanceEvent.class, "", "", NavigationModeVerifier.VERIFIER, "", com.google.android.libraries.navigation.internal.aeu.cg.class, "", "", "", "", "", "", GuidanceStateVerifier.VERIFIER, "", "", "", ""});
            case 3:
                return new NavigationSession();
            case 4:
                return new NavigationSessionMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(NavigationSession.class);
            default:
                throw null;
        }
    }
}

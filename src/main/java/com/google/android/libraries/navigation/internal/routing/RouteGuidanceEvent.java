/*
 * Data class with int fields, three booleans and a nested NavigationStatus. Its static block
 * passes the default instance with the class to bg.F. The cI method serves that instance, new
 * instances, a RouteGuidanceEventBuilder and a df table. NavigationSession lists this class in its
 * own table.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.guidance.EventTypeVerifier;

public final class RouteGuidanceEvent extends bg implements cu {
    public static final RouteGuidanceEvent DEFAULT_INSTANCE;
    public int confidence;
    public int durationMs;
    public int eventType;
    public boolean isActive;
    public boolean isOffRoute;
    public boolean isRerouting;
    public int priority;
    public int sourceId;
    public NavigationStatus status;

    /**
     * The constructor sets nothing, so ints start at zero, booleans at false and status at null.
     */
    private RouteGuidanceEvent() {
    }

    static {
        RouteGuidanceEvent routeGuidanceEvent = new RouteGuidanceEvent();
        DEFAULT_INSTANCE = routeGuidanceEvent;
        bg.F(RouteGuidanceEvent.class, routeGuidanceEvent);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Of the twelve entries, three are verifiers: ManeuverStatusVerifier, the guidance
                // package's EventTypeVerifier and GuidanceStateVerifier. The other nine are empty
                // strings.
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ManeuverStatusVerifier.VERIFIER, "", EventTypeVerifier.VERIFIER, "", "", GuidanceStateVerifier.VERIFIER, "", "", "", ""});
            case 3:
                return new RouteGuidanceEvent();
            case 4:
                return new RouteGuidanceEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteGuidanceEvent.class);
            default:
                throw null;
        }
    }
}

package com.google.android.libraries.navigation.internal.maneuver;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.routeproto3.TurnType;
import org.junit.Test;

public class ManeuverIconMatchTest {

    /** The icon index of the first matcher in the table that takes the step, or 0. */
    private static int iconFor(Maneuver maneuver, RoadSide side, TurnType turnType) {
        RouteStep step = new RouteStep();
        step.maneuver = maneuver;
        step.side = side;
        step.turnType = turnType;
        for (StepMatcher matcher : ManeuverMatchers.matchers) {
            if (matcher.matches(step)) {
                return matcher.sequence;
            }
        }
        return 0;
    }

    @Test
    public void aStepGetsTheIconOfTheFirstMatcherThatTakesIt() {
        assertEquals(13, iconFor(Maneuver.TURN, RoadSide.SIDE_RIGHT, TurnType.TURN_SHARP));
        // A turn with no matching turn type falls back to the turn of its side.
        assertEquals(6, iconFor(Maneuver.TURN, RoadSide.SIDE_LEFT, TurnType.TURN_UNKNOWN));
        // A matcher with an unspecified side takes a step on any side, after the sided ones.
        assertEquals(3, iconFor(Maneuver.DESTINATION, RoadSide.SIDE_LEFT, TurnType.TURN_UNKNOWN));
        assertEquals(2, iconFor(Maneuver.DESTINATION, RoadSide.SIDE_UNSPECIFIED, TurnType.TURN_UNKNOWN));
        // A roundabout exit is matched on its maneuver alone.
        assertEquals(62, iconFor(Maneuver.ROUNDABOUT_EXIT, RoadSide.SIDE_LEFT, TurnType.TURN_SHARP));
        assertEquals(0, iconFor(Maneuver.MANEUVER_UNKNOWN, RoadSide.SIDE_LEFT, TurnType.TURN_NORMAL));
    }
}

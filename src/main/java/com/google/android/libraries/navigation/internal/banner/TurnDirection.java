/*
 * Lists turn directions as pairs of a maneuver type and a right-side flag, each wrapped once in a
 * StepComparisons descriptor when the enum initializes. Left and right variants share a
 * ManeuverType and differ only in the flag, and STRAIGHT uses false.
 */
package com.google.android.libraries.navigation.internal.banner;

import com.google.android.libraries.navigation.internal.bundle.StepComparisons;
import com.google.android.libraries.navigation.internal.routeproto3.ManeuverType;

public enum TurnDirection {
    STRAIGHT(ManeuverType.STRAIGHT, false),
    SLIGHT_LEFT(ManeuverType.SLIGHT, false),
    SLIGHT_RIGHT(ManeuverType.SLIGHT, true),
    NORMAL_LEFT(ManeuverType.NORMAL, false),
    NORMAL_RIGHT(ManeuverType.NORMAL, true),
    SHARP_LEFT(ManeuverType.SHARP, false),
    SHARP_RIGHT(ManeuverType.SHARP, true),
    U_TURN_LEFT(ManeuverType.U_TURN, false),
    U_TURN_RIGHT(ManeuverType.U_TURN, true),
    MERGE_LEFT(ManeuverType.MERGE, false),
    MERGE_RIGHT(ManeuverType.MERGE, true);
    
    public final StepComparisons descriptor;

    TurnDirection(ManeuverType direction, boolean isRight) {
        this.descriptor = new StepComparisons(direction, isRight);
    }
}

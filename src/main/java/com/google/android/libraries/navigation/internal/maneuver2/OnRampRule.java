/*
 * An icon rule fixed to ON_RAMP. A step matches only with an equal turn type and a fitting road
 * side, checked by TurnRuleBase.
 */
package com.google.android.libraries.navigation.internal.maneuver2;

import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.routeproto3.TurnType;

final class OnRampRule extends TurnRuleBase {
    public OnRampRule(RoadSide roadSide, TurnType turnType, boolean z, int i) {
        super(Maneuver.ON_RAMP, roadSide, turnType, z, i);
    }
}

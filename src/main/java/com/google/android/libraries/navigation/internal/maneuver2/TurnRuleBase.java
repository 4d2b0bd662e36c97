/*
 * A base for icon specs that must match a turn type as well as a maneuver and road side;
 * subclasses only fix the maneuver.
 */
package com.google.android.libraries.navigation.internal.maneuver2;

import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.routeproto3.TurnType;

class TurnRuleBase extends ManeuverIconSpec {
    private final TurnType turnType;

    public TurnRuleBase(Maneuver maneuver, RoadSide roadSide, TurnType turnType, boolean z, int i) {
        super(maneuver, roadSide, z, i);
        this.turnType = turnType;
    }

    /**
     * Turn type is checked first, then the inherited maneuver and side test. For example, a
     * TURN_SLIGHT step never matches a TURN_NORMAL rule.
     */
    @Override // com.google.android.libraries.navigation.internal.maneuver2.ManeuverIconSpec
    public final boolean matches(Maneuver maneuver, RoadSide roadSide, TurnType turnType, int i) {
        return this.turnType == turnType && super.matches(maneuver, roadSide, turnType, i);
    }
}

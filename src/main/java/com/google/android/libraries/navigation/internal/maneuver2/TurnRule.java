/*
 * An icon rule for TURN steps that also keys on turn type, so a slight and a sharp turn on one
 * side get different icons.
 */
package com.google.android.libraries.navigation.internal.maneuver2;

import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.routeproto3.TurnType;

final class TurnRule extends TurnRuleBase {
    public TurnRule(RoadSide roadSide, TurnType turnType, boolean z, int i) {
        super(Maneuver.TURN, roadSide, turnType, z, i);
    }
}

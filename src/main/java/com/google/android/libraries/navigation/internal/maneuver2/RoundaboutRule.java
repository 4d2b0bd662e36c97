/*
 * An icon spec for roundabout maneuvers that carries a public turn type. It keeps the base
 * matches, which ignores turn type, so ManeuverIcons.findIconSpec checks turn type, side and
 * traffic-side mirroring itself. The four-argument constructor fixes the maneuver to
 * ROUNDABOUT_ENTER_AND_EXIT.
 */
package com.google.android.libraries.navigation.internal.maneuver2;

import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.routeproto3.TurnType;

final class RoundaboutRule extends ManeuverIconSpec {
    public final TurnType turnType;

    public RoundaboutRule(Maneuver maneuver, RoadSide roadSide, TurnType turnType, boolean z, int i) {
        super(maneuver, roadSide, z, i);
        this.turnType = turnType;
    }

    public RoundaboutRule(RoadSide roadSide, TurnType turnType, boolean z, int i) {
        this(Maneuver.ROUNDABOUT_ENTER_AND_EXIT, roadSide, turnType, z, i);
    }
}

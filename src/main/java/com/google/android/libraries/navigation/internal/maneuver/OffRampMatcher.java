/*
 * A TurnStepMatcher fixed to OFF_RAMP: a step matches when its maneuver is OFF_RAMP, its turn type
 * equals the given one, and its side equals the given side unless that side is SIDE_UNSPECIFIED.
 */
package com.google.android.libraries.navigation.internal.maneuver;

import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.routeproto3.TurnType;

final class OffRampMatcher extends TurnStepMatcher {
  public OffRampMatcher(RoadSide side, TurnType turnType, int resId) {
    super(Maneuver.OFF_RAMP, side, turnType, resId);
  }
}

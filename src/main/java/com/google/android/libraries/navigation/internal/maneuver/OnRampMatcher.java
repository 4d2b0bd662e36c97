/*
 * A TurnStepMatcher fixed to ON_RAMP: a step matches when its maneuver is ON_RAMP, its turn type
 * equals the given one, and its side equals the given side unless that side is SIDE_UNSPECIFIED.
 */
package com.google.android.libraries.navigation.internal.maneuver;

import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.routeproto3.TurnType;

final class OnRampMatcher extends TurnStepMatcher {
  public OnRampMatcher(RoadSide side, TurnType turnType, int resId) {
    super(Maneuver.ON_RAMP, side, turnType, resId);
  }
}

/*
 * Adds an exact turn-type test to the base class's check of maneuver and side. The turn, on-ramp
 * and off-ramp matchers reuse it, each with a fixed maneuver.
 */
package com.google.android.libraries.navigation.internal.maneuver;

import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.routeproto3.TurnType;

class TurnStepMatcher extends StepMatcher {

  private final TurnType turnType;

  public TurnStepMatcher(Maneuver maneuver, RoadSide side, TurnType turnType, int resId) {
    super(maneuver, side, resId);
    this.turnType = turnType;
  }

  @Override
  public final boolean matches(RouteStep routeStep) {
    // Both checks must pass. A SIDE_UNSPECIFIED matcher still accepts any side, but a TURN_UNKNOWN
    // matcher accepts only TURN_UNKNOWN steps. The method is final, so subclasses cannot loosen
    // it.
    return turnType == routeStep.turnType && super.matches(routeStep);
  }
}

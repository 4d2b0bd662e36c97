/*
 * Matches roundabout route steps by maneuver, turn type and exact road side, and carries an icon
 * index. Unlike the base class, SIDE_UNSPECIFIED here must equal the step's side rather than match
 * any side. A ROUNDABOUT_EXIT step is matched on its maneuver alone.
 */
package com.google.android.libraries.navigation.internal.maneuver;

import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.routeproto3.TurnType;

final class RoundaboutMatcher extends StepMatcher {
  private final TurnType turnType;

  public RoundaboutMatcher(
      Maneuver maneuver, RoadSide roadSide, TurnType turnType, int resId) {
    super(Maneuver.ROUNDABOUT_ENTER_AND_EXIT, roadSide, resId);
    this.turnType = turnType;
    // Replaces the maneuver that super stored, because super must be called first. The
    // three-argument form passes ROUNDABOUT_ENTER_AND_EXIT, so for that form the value is
    // unchanged.
    this.maneuver = maneuver;
  }
  public RoundaboutMatcher(RoadSide roadSide, TurnType turnType, int resId) {
    this(Maneuver.ROUNDABOUT_ENTER_AND_EXIT, roadSide, turnType, resId);
  }

  /**
   * A roundabout exit step matches on the maneuver alone; any other step must also have the same
   * turn type and road side.
   */
  @Override
  public final boolean matches(RouteStep routeStep) {
    // For example, an exit step matches only the ROUNDABOUT_EXIT matcher, whatever its side or
    // turn type.
    if (routeStep.maneuver == Maneuver.ROUNDABOUT_EXIT) {
      return routeStep.maneuver == maneuver;
    }
    return routeStep.maneuver == maneuver
      && routeStep.turnType == turnType
      && routeStep.side == side;
  }
}

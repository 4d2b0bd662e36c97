package com.google.android.libraries.navigation.internal.maneuver;

import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;

/**
 * Class to match a RouteStep by maneuver and road side, carrying an icon index.
 */
public class StepMatcher {
  protected final RoadSide side;
  Maneuver maneuver;
  public final int sequence;

  /**
   * The last argument is stored as the sequence, the icon index handed back when this matcher is
   * the one that matches.
   */
  public StepMatcher(Maneuver maneuver, RoadSide side, int resId) {
    this.maneuver = maneuver;
    this.side = side;
    this.sequence = resId;
  }

  /**
   * The route step matches the maneuver type and road side for this matcher. An unspecified side
   * matches any side.
   */
  public boolean matches(RouteStep routeStep) {
    // Reference comparison is enough here because the maneuver is compared as an enum constant.
    if (maneuver != routeStep.maneuver) {
      return false;
    }
    RoadSide roadSide = routeStep.side;
    // A matcher built with SIDE_UNSPECIFIED accepts a step on any side, so in an ordered table it
    // must come after the entries with a specific side.
    return (side == RoadSide.SIDE_UNSPECIFIED || side == roadSide );
  }
}

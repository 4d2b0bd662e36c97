package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.routeproto3.ManeuverType;

/**
 * A maneuver kind together with the side it turns to, as steps are compared by.
 */
public final class StepComparisons {
  public final ManeuverType direction;
  public final boolean isRight;

  public StepComparisons(ManeuverType direction, boolean isRight) {
    this.direction = direction;
    this.isRight = isRight;
  }
}

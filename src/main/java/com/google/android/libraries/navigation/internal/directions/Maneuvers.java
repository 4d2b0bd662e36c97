package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;

/** Tests on the kind of a maneuver. */
public final class Maneuvers {
  private Maneuvers() {}

  /** True only for TURN and UTURN. */
  public static boolean isTurnOrUturn(Maneuver maneuver) {
    return maneuver == Maneuver.TURN || maneuver == Maneuver.UTURN;
  }
}

package com.google.android.libraries.navigation.internal.ub;

/** Checks of a route state's distances. */
public final class b {
  private b() {}

  /** Whether the distance to the next maneuver is known (-1 is unknown). */
  public static boolean a(int metersToManeuver) {
    return metersToManeuver != -1;
  }
}

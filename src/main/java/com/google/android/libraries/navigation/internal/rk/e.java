package com.google.android.libraries.navigation.internal.rk;

import com.google.android.libraries.navigation.internal.roadalert.bb;

/**
 * Which travel modes keep to the indoor level (ZoomSpring and ObservationRecorder hand it a route's
 * roadalert.bb): walking, as building.TravelModes.isWalkMode tells for roadalert.TravelMode.
 */
public final class e {
  private e() {}

  /** Whether the travel mode is walking. */
  public static boolean a(bb travelMode) {
    // Reference comparison, so a null travelMode returns false rather than throwing.
    return travelMode == bb.WALK;
  }
}

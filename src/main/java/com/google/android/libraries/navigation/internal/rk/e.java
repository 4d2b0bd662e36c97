package com.google.android.libraries.navigation.internal.rk;

import com.google.android.libraries.navigation.internal.building.TravelModes;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

/** Another name of {@link TravelModes}: which travel modes keep to the indoor level. */
public final class e {
  private e() {}

  /** Whether the travel mode is walking: {@link TravelModes#isWalkMode}. */
  public static boolean a(TravelMode travelMode) {
    return TravelModes.isWalkMode(travelMode);
  }
}

package com.google.android.libraries.navigation.internal.building;

import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

/**
 * Collection of helper methods for dealing with travel modes in the {@link
 * com.google.android.libraries.navigation.internal.building} package.
 *
 */
public final class TravelModes {
  /** Whether the provided TravelMode is WALK */
  public static boolean isWalkMode(TravelMode travelMode) {
    // Reference comparison, so a null travelMode returns false rather than throwing.
    return travelMode == TravelMode.WALK;
  }
}

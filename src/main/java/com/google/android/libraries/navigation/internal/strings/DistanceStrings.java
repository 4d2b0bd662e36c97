package com.google.android.libraries.navigation.internal.strings;

import com.google.android.libraries.navigation.R;

/**
 * Accessor for the string resources of formatted distances; each distance string's one argument is
 * the formatted value.
 */
public final class DistanceStrings {
  /** The unit system of the app's locale: "imperial", "imperial_yards", or anything else for metric. */
  public static final int UNIT_SYSTEM = R.string.distance_unit_system;

  public static final int METERS = R.string.distance_meters;
  public static final int METERS_ABBREVIATED = R.string.distance_meters_abbreviated;
  public static final int KILOMETERS = R.string.distance_kilometers;
  public static final int KILOMETERS_ABBREVIATED = R.string.distance_kilometers_abbreviated;
  public static final int MILES = R.string.distance_miles;
  public static final int MILES_ABBREVIATED = R.string.distance_miles_abbreviated;
  public static final int FEET = R.string.distance_feet;
  public static final int FEET_ABBREVIATED = R.string.distance_feet_abbreviated;
  public static final int YARDS = R.string.distance_yards;
  public static final int YARDS_ABBREVIATED = R.string.distance_yards_abbreviated;

  private DistanceStrings() {
  }
}

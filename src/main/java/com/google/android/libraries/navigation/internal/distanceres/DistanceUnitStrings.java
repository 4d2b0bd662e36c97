package com.google.android.libraries.navigation.internal.distanceres;

import com.google.android.libraries.navigation.R;

/**
 * The string resources of the distance units, in the order of text2.DistanceUnit's groups: meters,
 * kilometers, miles, yards and feet, each in a large (long) and a small (short) form.
 */
public final class DistanceUnitStrings {
  public static final int firstUnitLarge = R.string.distance_unit_meters_large;
  public static final int firstUnitSmall = R.string.distance_unit_meters_small;
  public static final int secondUnitLarge = R.string.distance_unit_kilometers_large;
  public static final int secondUnitSmall = R.string.distance_unit_kilometers_small;
  public static final int thirdUnitLarge = R.string.distance_unit_miles_large;
  public static final int thirdUnitSmall = R.string.distance_unit_miles_small;
  public static final int fourthUnitLarge = R.string.distance_unit_yards_large;
  public static final int fourthUnitSmall = R.string.distance_unit_yards_small;
  public static final int fifthUnitLarge = R.string.distance_unit_feet_large;
  public static final int fifthUnitSmall = R.string.distance_unit_feet_small;

  private DistanceUnitStrings() {}
}

package com.google.android.libraries.navigation.internal.tz;

/**
 * The travel mode of the guidance model ({@link TravelModeValue#a()}), as za.TravelModeConverter and
 * za.x read it. Only UNKNOWN is named in the code.
 */
public enum as {
  UNKNOWN
}

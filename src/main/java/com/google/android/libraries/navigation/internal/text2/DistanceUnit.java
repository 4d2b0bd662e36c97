package com.google.android.libraries.navigation.internal.text2;

/**
 * Enumeration listing units for a Distance object.
 */
public enum DistanceUnit {
    METERS,
    KILOMETERS,
    KILOMETERS_P1,
    KILOMETERS_P3,
    MILES,
    MILES_P1,
    MILES_P3,
    YARDS,
    FEET,
}

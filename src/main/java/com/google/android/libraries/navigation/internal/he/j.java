package com.google.android.libraries.navigation.internal.he;

/** What a {@link m} cache holds. */
public enum j {
  INDOOR_METADATA,
  INDOOR_BUILDING,
  INDOOR_LEVEL,
  INDOOR_ACTIVE_LEVELS
}

package com.google.android.libraries.navigation.internal.qu;

/** How a camera follows the location: the modes that its callers name. */
public enum h {
  LOCATION_ONLY,

  LOCATION_AND_BEARING
}

package com.google.android.libraries.navigation.internal.sh;

/**
 * A preset of the map's look. The constants are the ones the callers name; nothing reads their
 * order.
 */
public enum e {
  ROADMAP,
  SATELLITE_HYBRID,
  SATELLITE_NO_BASEMAP
}

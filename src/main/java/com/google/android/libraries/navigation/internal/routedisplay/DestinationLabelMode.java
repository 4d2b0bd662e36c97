package com.google.android.libraries.navigation.internal.routedisplay;

/** Represents the types of destination labels that may be displayed on a route. */
public enum DestinationLabelMode {
  /**
   * No destination labels are drawn on the route.
   */
  NONE,

  FIRST_DESTINATION,

  FINAL_DESTINATION,

  INDEXED_DESTINATION,

  ALL_DESTINATIONS
}

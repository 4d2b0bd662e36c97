package com.google.android.libraries.navigation.internal.alq;

/**
 * The road priority that a feature rule matches, with its wire number g. No number is shown
 * anywhere: the values are numbered in the order their caller first names them.
 */
public enum b {
  ROUTE_AWARE_ROAD_PRIORITY_MINOR_ARTERIAL(1),
  ROUTE_AWARE_ROAD_PRIORITY_NON_TRAFFIC(2),
  ROUTE_AWARE_ROAD_PRIORITY_TERMINAL(3),
  ROUTE_AWARE_ROAD_PRIORITY_LOCAL(4);

  /** The number of the value on the wire. */
  public final int g;

  b(int number) {
    this.g = number;
  }
}

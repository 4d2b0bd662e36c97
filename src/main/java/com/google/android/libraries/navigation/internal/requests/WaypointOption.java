package com.google.android.libraries.navigation.internal.requests;

/**
 * An option that a route request lists by number: the formats that it asks the route's icons in
 * (messages7.IconFormat names them). No wire numbers are shown: each is numbered in the order
 * written.
 */
public enum WaypointOption {
  SVG_LIGHT(0),
  SVG_DARK(1),
  SVG_INCIDENT_LIGHT(2);

  /** The option's wire number. */
  public final int number;

  WaypointOption(int number) {
    this.number = number;
  }
}

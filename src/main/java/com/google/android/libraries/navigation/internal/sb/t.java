package com.google.android.libraries.navigation.internal.sb;

/**
 * The layer of a route callout, as the short-named callout code names it (ds.ab builds it into
 * ds.ac; sb.u takes it for a callout request). It holds the layers that its callers name, in the
 * order requests3.LayerType (the same layers under the long-named requests) draws them.
 */
public enum t {
  LARGE_VEHICLE_IMPASSABLE_RESTRICTIONS,
  LARGE_VEHICLE_HIGH_PRIORITY_INFORMATION,
  POLYLINE_DECORATION_EXPANDED,
  POLYLINE_DECORATION_LIMITED_SPACE,
  JAMCIDENTS,
  BRANCHING_ROAD,
  LARGE_VEHICLE_LOW_PRIORITY_INFORMATION,
  LARGE_VEHICLE_PASSABLE_RESTRICTIONS,
  POLYLINE_DECORATION,
}

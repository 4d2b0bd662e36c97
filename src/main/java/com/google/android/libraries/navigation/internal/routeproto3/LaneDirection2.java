package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The direction a lane leads, as the lane icons key them ({@code maneuver.LaneIconController}
 * numbers them 0 to 2 in this order). Only the values that callers name are here.
 */
public enum LaneDirection2 {
  NONE,
  LEFT,
  RIGHT
}

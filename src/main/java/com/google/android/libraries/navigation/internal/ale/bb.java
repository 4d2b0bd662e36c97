package com.google.android.libraries.navigation.internal.ale;

/**
 * A mode of travel under its other name: roadalert.bb is the same mode (ax.TrafficRouteAdjuster
 * hands ale.bb.DRIVE to cx.bv.a, whose parameter is roadalert.bb; bg.be compares bundle.bh.h, a
 * roadalert.bb, with ale.bb.DRIVE), and the callers use that fuller name. No first-commit code
 * shows either to be roadalert.TravelMode.
 */
public enum bb {
  DRIVE
}

/*
 * Holds a set of four travel modes that is built once in the static initializer, and provides an
 * ordinal-based test for driving modes.
 */
package com.google.android.libraries.navigation.internal.routeutil;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.travelproto.TravelModeProto;
import com.google.android.libraries.navigation.internal.util.TravelModeConversions;

/**
 * Travel mode sets and checks.
 */
public final class TravelModes {

  /**
   * Assigned once in the static block from DRIVE, WALK, BICYCLE and TWO_WHEELER.
   */
  public static final et TRAVEL_MODES;

  public static boolean isDriving(TravelMode travelMode) {
    TravelMode drive = TravelMode.DRIVE;
    // Ordinals of the driving travel modes.
    int ordinal = travelMode.ordinal();
    // The result depends on TravelMode's declaration order: a mode at ordinal 5 yields true and
    // one at ordinal 1 yields false. Reordering or inserting constants changes which modes count
    // as driving. A null argument throws NullPointerException.
    return ordinal == 0 || ordinal == 5 || ordinal == 7 || ordinal == 9;
  }

  static {
    TravelModeConversions.toTravelMode(TravelModeProto.TRANSIT);
    TravelModeConversions.toTravelMode(TravelModeProto.BICYCLE);
    TravelModeConversions.toTravelMode(TravelModeProto.DRIVE);
    TravelModeConversions.toTravelMode(TravelModeProto.TWO_WHEELER);
    TravelModeConversions.toTravelMode(TravelModeProto.MIXED);
    TravelModeConversions.toTravelMode(TravelModeProto.FLY);
    TravelModeConversions.toTravelMode(TravelModeProto.TAXI);
    TravelModeConversions.toTravelMode(TravelModeProto.WALK);
    et.l(TravelMode.DRIVE, TravelMode.TAXI, TravelMode.TWO_WHEELER);
    TRAVEL_MODES =
            et.m(
                    TravelMode.DRIVE,
                    TravelMode.WALK,
                    TravelMode.BICYCLE,
                    TravelMode.TWO_WHEELER);
  }
}

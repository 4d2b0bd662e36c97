package com.google.android.libraries.navigation.internal.travelproto;

/**
 * A mode of travel as a request message carries it. Only the constants that the callers name are
 * here, and no caller shows their wire numbers, so none are given.
 */
public enum TravelModeProto {
  TRANSIT,
  BICYCLE,
  DRIVE,
  TWO_WHEELER,
  MIXED,
  FLY,
  TAXI,
  WALK
}

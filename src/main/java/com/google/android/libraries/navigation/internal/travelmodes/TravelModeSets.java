package com.google.android.libraries.navigation.internal.travelmodes;

import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

/** Sets of travel modes. */
public final class TravelModeSets {
  /** The modes in which guidance drives (audiofocus.GuidanceSession: DRIVE and TWO_WHEELER). */
  public static final com.google.android.libraries.navigation.internal.aeb.et DRIVING =
      com.google.android.libraries.navigation.internal.aeb.et.k(TravelMode.DRIVE, TravelMode.TWO_WHEELER);

  private TravelModeSets() {}
}

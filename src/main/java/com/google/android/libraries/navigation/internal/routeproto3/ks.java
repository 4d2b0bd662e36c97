package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * A route's licence plate restriction (kx.x_2), as ds.dj shows it. Its places follow the order that
 * vehiclerestriction.PlateRestrictionUtil reads rules by (no digits up to 3, a pair of digits from 4);
 * its caller names only UNKNOWN_LICENSE_PLATE_RESTRICTION (the first, number 0).
 */
public enum ks {
  UNKNOWN_LICENSE_PLATE_RESTRICTION(0);

  public final int number;

  ks(int number) {
    this.number = number;
  }

  /** The restriction with the given number, or null when there is none. */
  public static ks b(int number) {
    for (ks value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}

package com.google.android.libraries.navigation.internal.roadalert;

/**
 * A mode of travel, the type of a route's mode (bundle.bh.h) that tu.w writes into tu.s by its
 * number {@link #k}. No code shows it to be {@link TravelMode}, so it stands on its own; no number
 * is shown, so the constants are numbered in the order arrival.ArrivalManagerImpl writes them (its
 * mapping to afy.v, the one place that names them all). ale.bb is the same mode under another name
 * (ax.TrafficRouteAdjuster hands ale.bb.DRIVE to cx.bv.a, whose parameter is this type; bg.be
 * compares bh.h with ale.bb.DRIVE): its callers use this name.
 */
public enum bb {
  DRIVE(0),
  BICYCLE(1),
  WALK(2),
  TRANSIT(3),
  FLY(4),
  TWO_WHEELER(5),
  MIXED(6),
  TAXI(7),
  BIKESHARING(8),
  TAXICAB(9);

  /** The wire number. */
  public final int k;

  bb(int k) {
    this.k = k;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static bb b(int number) {
    for (bb v : values()) {
      if (v.k == number) {
        return v;
      }
    }
    return null;
  }
}

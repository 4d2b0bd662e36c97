package com.google.android.libraries.navigation.internal.ub;

/** Starts the builder of a banner step (tz.ay) from a route step. */
public final class e {
  private e() {}

  /**
   * A builder for the step, with the step's lanes from the lane formatter; the stylesheet and the
   * turn formatter style the banner's views, not its model.
   */
  public static com.google.android.libraries.navigation.internal.tz.ay a(
      com.google.android.libraries.navigation.internal.bundle.bz step,
      com.google.android.libraries.navigation.internal.tx.e stylesheet,
      com.google.android.libraries.navigation.internal.banner.h turnFormatter,
      com.google.android.libraries.navigation.internal.tx.a laneFormatter) {
    return new com.google.android.libraries.navigation.internal.tz.ay(laneFormatter.a(step));
  }
}

package com.google.android.libraries.navigation.internal.hu;

import android.content.Context;

/**
 * The distance formatter under its short name: {@link
 * com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter} extends it (as
 * SharedGuidedNavViewModelImpl passes one where TurnInstructionPresenter takes this type), and
 * gives each short member under its long name.
 */
public abstract class a {
  /** The application context whose resources the formatter reads. */
  public Context a_2;

  /**
   * The unit system that yc.j formats a distance in: the given one, or the region's where none is
   * given.
   */
  public com.google.android.libraries.navigation.internal.akw.bm.a b(
      com.google.android.libraries.navigation.internal.akw.bm.a unit) {
    return unit != null ? unit : com.google.android.libraries.navigation.internal.akw.bm.a.REGIONAL;
  }

  /**
   * The unit system that route request options ask for (ys.a): the options ({@link
   * com.google.android.libraries.navigation.internal.zn.b}) hold none, so it is the region's.
   */
  public static com.google.android.libraries.navigation.internal.akw.bm.a f(
      com.google.android.libraries.navigation.internal.zn.b options) {
    return com.google.android.libraries.navigation.internal.akw.bm.a.REGIONAL;
  }

  /** The text of a step's distance: its metres in its unit system, with the unit. */
  public String i(com.google.android.libraries.navigation.internal.akw.bm region) {
    return c(
        region.b,
        b(com.google.android.libraries.navigation.internal.akw.bm.a.b(region.c)),
        false,
        true);
  }

  /** Whether the two distances in metres show the same text in the unit system. */
  public abstract boolean a(
      int firstMeters, int secondMeters, com.google.android.libraries.navigation.internal.akw.bm.a units);

  /** The text of the distance in metres in the unit system. */
  public abstract String c(
      int meters,
      com.google.android.libraries.navigation.internal.akw.bm.a units,
      boolean round,
      boolean withUnit);

  /**
   * The size category of a distance in metres: 2 under 1000 m, else 1 for a negative and 3 for a
   * positive one ({@link
   * com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter#sizeCategory}).
   */
  public static int g(int meters) {
    return com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter
        .sizeCategory(meters);
  }
}

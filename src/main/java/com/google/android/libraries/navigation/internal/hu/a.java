package com.google.android.libraries.navigation.internal.hu;

import android.app.Application;

import com.google.android.libraries.navigation.internal.routeproto3.RegionType;
import com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter;

/**
 * The distance formatter under its short names. {@link DistanceFormatter} is the same thing under
 * its long name and extends this type; each short member hands on to its long-named one.
 */
public abstract class a {

  /** The application whose resources the texts come from. */
  public final Application a_2;

  protected a(Application application) {
    this.a_2 = application;
  }

  /** The size category of a signed distance in meters. */
  public static int g(int meters) {
    return DistanceFormatter.sizeCategory(meters);
  }

  public abstract boolean isSameDisplayedDistance(int first, int second, RegionType regionType);

  public abstract RegionType resolveUnits(RegionType regionType);

  public abstract String formatDistanceText(
      int meters, RegionType regionType, boolean round, boolean abbreviate);

  /** Whether two distances show the same text. */
  public final boolean a(int first, int second, RegionType regionType) {
    return isSameDisplayedDistance(first, second, regionType);
  }

  /** The unit system used for a region. */
  public final RegionType b(RegionType regionType) {
    return resolveUnits(regionType);
  }

  /** A distance as plain text. */
  public final String c(int meters, RegionType regionType, boolean round, boolean abbreviate) {
    return formatDistanceText(meters, regionType, round, abbreviate);
  }
}

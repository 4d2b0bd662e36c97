package com.google.android.libraries.navigation.internal.geo;

import com.google.android.libraries.navigation.internal.geometry.Duration2;

/** The scale of the world's Mercator plane (2^30 units around the equator) at a point. */
public final class MercatorScale {
  /** The equator's length in metres (WGS84). */
  private static final double EQUATOR_METRES = 40075016.686d;

  private MercatorScale() {}

  /** World units per metre on the ground at the point: more towards the poles. */
  public static float forPoint(Duration2 point) {
    double perMetreAtEquator = Duration2.WORLD_SIZE / EQUATOR_METRES;
    return (float) (perMetreAtEquator / Math.cos(Math.toRadians(point.getLatitude())));
  }
}

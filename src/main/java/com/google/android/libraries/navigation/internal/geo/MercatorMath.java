package com.google.android.libraries.navigation.internal.geo;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;

/** Distances between positions on the map, as the midtrip prompt checker measures them. */
public final class MercatorMath {
  private MercatorMath() {}

  /** The great-circle distance between the two positions, in meters. */
  public static double distanceMeters(LatLng2 from, LatLng2 to) {
    return com.google.android.libraries.navigation.internal.location2.GeoMath.distanceMeters(
        from.latitude, from.longitude, to.latitude, to.longitude);
  }
}

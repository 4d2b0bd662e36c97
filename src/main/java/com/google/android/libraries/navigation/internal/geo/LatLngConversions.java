package com.google.android.libraries.navigation.internal.geo;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;

import com.google.android.libraries.navigation.internal.geometry.Duration2;

/**
 * Converts between a latitude and longitude and its point on the map's world plane.
 */
public final class LatLngConversions {
  private LatLngConversions() {
  }

  public static Duration2 toPoint(LatLng2 latLng) {
    return Duration2.fromLatLng(latLng);
  }

  public static LatLng2 toLatLng(Duration2 point) {
    return point.toLatLng();
  }
}

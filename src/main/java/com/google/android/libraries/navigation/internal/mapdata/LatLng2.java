package com.google.android.libraries.navigation.internal.mapdata;

/**
 * Another name of {@link com.google.android.libraries.navigation.internal.geometry.LatLng2}: a
 * latitude and longitude in degrees.
 */
public class LatLng2 extends com.google.android.libraries.navigation.internal.geometry.LatLng2 {
  public LatLng2(double latitude, double longitude) {
    super(latitude, longitude);
  }
}

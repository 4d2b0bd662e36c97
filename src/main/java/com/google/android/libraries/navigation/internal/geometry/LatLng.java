package com.google.android.libraries.navigation.internal.geometry;

/** A latitude and longitude in radians, as a cell is found from it. */
public final class LatLng {
  public final double latRadians;
  public final double lngRadians;

  private LatLng(double latRadians, double lngRadians) {
    this.latRadians = latRadians;
    this.lngRadians = lngRadians;
  }

  public static LatLng fromDegrees(double latDegrees, double lngDegrees) {
    return new LatLng(Math.toRadians(latDegrees), Math.toRadians(lngDegrees));
  }
}

/*
 * An immutable point with latitude and longitude in radians and altitude in meters, stored as a
 * float, compared by value. The no-argument constructor gives a zero latitude, longitude and
 * altitude.
 */
package com.google.android.libraries.navigation.internal.rendering;

public final class Wgs84Point {
  public final double latRadians;

  public final double lngRadians;

  public final float altitudeMeters;

  public Wgs84Point() {
    this(0.0, 0.0, 0.0f);
  }

  public Wgs84Point(double latRadians, double lngRadians, float altitudeMeters) {
    this.latRadians = latRadians;
    this.lngRadians = lngRadians;
    this.altitudeMeters = altitudeMeters;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Wgs84Point)) return false;
    Wgs84Point that = (Wgs84Point) other;

    // Double.compare and Float.compare make NaN equal to itself and make 0.0 differ from -0.0.
    // This keeps equals consistent with hashCode, which is built from the same components.
    if (Double.compare(this.latRadians, that.latRadians) != 0) return false;
    if (Double.compare(this.lngRadians, that.lngRadians) != 0) return false;

    return Float.compare(this.altitudeMeters, that.altitudeMeters) == 0;
  }

  @Override
  public int hashCode() {
    // Each field's hash is folded in with multiplier 31 in a fixed order: latitude, longitude,
    // then altitude. Swapping the latitude and longitude therefore usually changes the hash.
    int result = Double.hashCode(this.latRadians);
    result = 31 * result + Double.hashCode(this.lngRadians);
    result = 31 * result + Float.hashCode(this.altitudeMeters);
    return result;
  }

  @Override
  public String toString() {
    return "Wgs84Point(latRadians="
        + latRadians
        + ", lngRadians="
        + lngRadians
        + ", altitudeMeters="
        + altitudeMeters
        + ")";
  }
}

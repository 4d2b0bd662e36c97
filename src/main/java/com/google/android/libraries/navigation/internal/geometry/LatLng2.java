package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.messages9.Coordinate;

/**
 * A latitude and longitude in degrees.
 */
public class LatLng2 implements CameraPosition {
  public final double latitude;
  public final double longitude;

  public LatLng2(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  public static LatLng2 fromProto(Coordinate coordinate) {
    return new LatLng2(coordinate.latitude, coordinate.longitude);
  }

  /** The point as a coordinate message, both of its presence bits set. */
  public final Coordinate toProto() {
    com.google.android.libraries.navigation.internal.messages9.CoordinateBuilder builder =
        (com.google.android.libraries.navigation.internal.messages9.CoordinateBuilder)
            Coordinate.DEFAULT_INSTANCE.newBuilderForType();
    builder.copyOnWrite();
    Coordinate coordinate = (Coordinate) builder.instance;
    coordinate.latitude = latitude;
    coordinate.longitude = longitude;
    coordinate.bitField |= 3;
    return (Coordinate) builder.build();
  }

  /** The point as a location message (the camera controller's trip start). */
  public final com.google.android.libraries.navigation.internal.location.LocationProto toLocationProto() {
    return com.google.android.libraries.geo.navcore.guider.jni.LocationProtos.of(latitude, longitude);
  }

  /** The point's place on the Mercator plane. */
  public static Duration2 mercatorY(LatLng2 latLng) {
    return Duration2.fromLatLng(latLng);
  }

  /** The world point of a camera center, which is a LatLng2. */
  public static Duration2 mercatorY(CameraPosition center) {
    return mercatorY((LatLng2) center);
  }

  /**
   * The position at the fraction of the way to the other, with the longitude going the short way
   * across the antimeridian.
   */
  public final LatLng2 interpolate(LatLng2 end, float fraction) {
    double deltaLongitude = end.longitude - this.longitude;
    deltaLongitude -= 360.0d * Math.floor((deltaLongitude + 180.0d) / 360.0d);
    double longitude = this.longitude + deltaLongitude * fraction;
    longitude -= 360.0d * Math.floor((longitude + 180.0d) / 360.0d);
    return new LatLng2(this.latitude + (end.latitude - this.latitude) * fraction, longitude);
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof LatLng2)) {
      return false;
    }
    LatLng2 other = (LatLng2) obj;
    return Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(other.latitude)
        && Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(other.longitude);
  }

  @Override
  public int hashCode() {
    long bits = Double.doubleToLongBits(this.latitude) * 31 + Double.doubleToLongBits(this.longitude);
    return (int) (bits ^ (bits >>> 32));
  }

  @Override
  public String toString() {
    return "lat/lng: (" + this.latitude + "," + this.longitude + ")";
  }
}

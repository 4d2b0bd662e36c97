/*
 * Parcels a point as two doubles, latitude first, and compares points by the exact bits of both
 * coordinates.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A point on the earth: latitude in degrees, clamped to [-90, 90], and longitude in degrees,
 * brought into [-180, 180).
 */
public final class LatLng implements Parcelable {

  public static final Parcelable.Creator<LatLng> CREATOR =
      new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel in) {
          double latitude = in.readDouble();
          double longitude = in.readDouble();
          return new LatLng(latitude, longitude);
        }

        @Override
        public LatLng[] newArray(int size) {
          return new LatLng[size];
        }
      };

  public final double latitude;
  public final double longitude;

  public LatLng(double latitude, double longitude) {
    if (-180.0 <= longitude && longitude < 180.0) {
      this.longitude = longitude;
    } else {
      // Wraps a longitude that is out of range: 190 gives (10 % 360 + 360) % 360 - 180 = -170,
      // -190 gives 350 - 180 = 170, and exactly 180 gives -180.
      this.longitude = ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
    }
    // Latitude is clamped, not wrapped, so 100 becomes 90 and -95 becomes -90.
    this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeDouble(latitude);
    out.writeDouble(longitude);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LatLng)) {
      return false;
    }
    LatLng that = (LatLng) other;
    // Comparing bits makes NaN equal to NaN but 0.0 unequal to -0.0, and hashCode folds these same
    // bits, so equal points hash alike.
    return Double.doubleToLongBits(latitude) == Double.doubleToLongBits(that.latitude)
        && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(that.longitude);
  }

  @Override
  public int hashCode() {
    long lat = Double.doubleToLongBits(latitude);
    long lng = Double.doubleToLongBits(longitude);
    // The high and low halves of each long are XORed into an int, and the two ints are combined as
    // (31 + latitude part) * 31 + longitude part.
    return (31 + (int) (lat ^ (lat >>> 32))) * 31 + (int) (lng ^ (lng >>> 32));
  }

  @Override
  public String toString() {
    return "lat/lng: (" + latitude + "," + longitude + ")";
  }
}

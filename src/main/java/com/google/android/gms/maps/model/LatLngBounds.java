package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A rectangle on the earth, given by its south-west and north-east corners. It may cross the
 * 180th meridian, where the south-west longitude is then greater than the north-east one.
 */
public final class LatLngBounds implements Parcelable {

  public static final Parcelable.Creator<LatLngBounds> CREATOR =
      new Parcelable.Creator<LatLngBounds>() {
        @Override
        public LatLngBounds createFromParcel(Parcel in) {
          LatLng southwest = LatLng.CREATOR.createFromParcel(in);
          LatLng northeast = LatLng.CREATOR.createFromParcel(in);
          return new LatLngBounds(southwest, northeast);
        }

        @Override
        public LatLngBounds[] newArray(int size) {
          return new LatLngBounds[size];
        }
      };

  public final LatLng southwest;
  public final LatLng northeast;

  public LatLngBounds(LatLng southwest, LatLng northeast) {
    this.southwest = southwest;
    this.northeast = northeast;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    southwest.writeToParcel(out, flags);
    northeast.writeToParcel(out, flags);
  }

  /** Grows the smallest bounds that hold every point included. */
  public static final class Builder {
    private double south = Double.POSITIVE_INFINITY;
    private double north = Double.NEGATIVE_INFINITY;
    private double west = Double.NaN;
    private double east = Double.NaN;

    public Builder include(LatLng point) {
      south = Math.min(south, point.latitude);
      north = Math.max(north, point.latitude);
      double longitude = point.longitude;
      if (Double.isNaN(west)) {
        west = longitude;
        east = longitude;
      } else if (!containsLongitude(longitude)) {
        // Widen on the side that needs the smaller step, going round the 180th meridian if that
        // is shorter.
        double westward = ((west - longitude) % 360.0 + 360.0) % 360.0;
        double eastward = ((longitude - east) % 360.0 + 360.0) % 360.0;
        if (westward < eastward) {
          west = longitude;
        } else {
          east = longitude;
        }
      }
      return this;
    }

    private boolean containsLongitude(double longitude) {
      return west <= east
          ? west <= longitude && longitude <= east
          : west <= longitude || longitude <= east;
    }

    /** Fails when no point was included. */
    public LatLngBounds build() {
      if (Double.isNaN(west)) {
        throw new IllegalStateException("no included points");
      }
      return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
    }
  }
}

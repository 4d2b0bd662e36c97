package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The cap drawn at the start or the end of a polyline, passed whole between the polyline and its
 * delegate. The value's own fields are not read or set by any caller here, so none are held.
 */
public class Cap implements Parcelable {

  public static final Parcelable.Creator<Cap> CREATOR =
      new Parcelable.Creator<Cap>() {
        @Override
        public Cap createFromParcel(Parcel in) {
          return new Cap();
        }

        @Override
        public Cap[] newArray(int size) {
          return new Cap[size];
        }
      };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {}
}

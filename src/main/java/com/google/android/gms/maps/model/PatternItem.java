package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One element of a stroke pattern, passed whole between a shape and its delegate. The element's
 * own values are not read or set by any caller here, so none are held.
 */
public class PatternItem implements Parcelable {

  public static final Parcelable.Creator<PatternItem> CREATOR =
      new Parcelable.Creator<PatternItem>() {
        @Override
        public PatternItem createFromParcel(Parcel in) {
          return new PatternItem();
        }

        @Override
        public PatternItem[] newArray(int size) {
          return new PatternItem[size];
        }
      };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {}
}

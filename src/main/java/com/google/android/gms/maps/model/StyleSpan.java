package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The style of one span of a polyline, passed whole between the polyline and its delegate. The
 * value's own fields are not read or set by any caller here, so none are held.
 */
public class StyleSpan implements Parcelable {

  public static final Parcelable.Creator<StyleSpan> CREATOR =
      new Parcelable.Creator<StyleSpan>() {
        @Override
        public StyleSpan createFromParcel(Parcel in) {
          return new StyleSpan();
        }

        @Override
        public StyleSpan[] newArray(int size) {
          return new StyleSpan[size];
        }
      };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {}
}

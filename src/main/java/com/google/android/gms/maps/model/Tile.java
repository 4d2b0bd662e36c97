package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One tile of a tile overlay, passed whole from a tile provider to the map. The value's own fields
 * are not read or set by any caller here, so none are held.
 */
public class Tile implements Parcelable {

  public static final Parcelable.Creator<Tile> CREATOR =
      new Parcelable.Creator<Tile>() {
        @Override
        public Tile createFromParcel(Parcel in) {
          return new Tile();
        }

        @Override
        public Tile[] newArray(int size) {
          return new Tile[size];
        }
      };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {}
}

package com.google.android.libraries.navigation.internal.parcels;

import android.os.Parcel;
import android.os.Parcelable;

/** One entry of a logged event's parcel. No field of it is read, so its parcel holds none. */
public final class ParcelEntry implements Parcelable {
  public static final Parcelable.Creator<ParcelEntry> CREATOR = new Parcelable.Creator<ParcelEntry>() {
    @Override
    public ParcelEntry createFromParcel(Parcel in) {
      return new ParcelEntry();
    }

    @Override
    public ParcelEntry[] newArray(int size) {
      return new ParcelEntry[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {}
}

package com.google.android.libraries.navigation.internal.logging;

import android.os.Parcel;
import android.os.Parcelable;

/** The extras of a logged event, as its parcel carries them. No field of it is read, so its parcel holds none. */
public final class LogExtras implements Parcelable {
  public static final Parcelable.Creator<LogExtras> CREATOR = new Parcelable.Creator<LogExtras>() {
    @Override
    public LogExtras createFromParcel(Parcel in) {
      return new LogExtras();
    }

    @Override
    public LogExtras[] newArray(int size) {
      return new LogExtras[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {}
}

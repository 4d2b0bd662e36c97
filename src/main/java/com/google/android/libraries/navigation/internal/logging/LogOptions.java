package com.google.android.libraries.navigation.internal.logging;

import android.os.Parcel;
import android.os.Parcelable;

/** The options of a logged event, as its parcel carries them. No field of it is read, so its parcel holds none. */
public final class LogOptions implements Parcelable {
  public static final Parcelable.Creator<LogOptions> CREATOR = new Parcelable.Creator<LogOptions>() {
    @Override
    public LogOptions createFromParcel(Parcel in) {
      return new LogOptions();
    }

    @Override
    public LogOptions[] newArray(int size) {
      return new LogOptions[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {}
}

package com.google.android.libraries.navigation.internal.logging;

import android.os.Parcel;
import android.os.Parcelable;

/** The context a logged event was logged in, as its parcel carries it. No field of it is read, so its parcel holds none. */
public final class LogContext implements Parcelable {
  public static final Parcelable.Creator<LogContext> CREATOR = new Parcelable.Creator<LogContext>() {
    @Override
    public LogContext createFromParcel(Parcel in) {
      return new LogContext();
    }

    @Override
    public LogContext[] newArray(int size) {
      return new LogContext[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {}
}

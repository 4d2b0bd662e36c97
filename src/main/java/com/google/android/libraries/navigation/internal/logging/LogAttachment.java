package com.google.android.libraries.navigation.internal.logging;

import android.os.Parcel;
import android.os.Parcelable;

/** An attachment of a logged event, as its parcel carries it. No field of it is read, so its parcel holds none. */
public final class LogAttachment implements Parcelable {
  public static final Parcelable.Creator<LogAttachment> CREATOR = new Parcelable.Creator<LogAttachment>() {
    @Override
    public LogAttachment createFromParcel(Parcel in) {
      return new LogAttachment();
    }

    @Override
    public LogAttachment[] newArray(int size) {
      return new LogAttachment[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {}
}

package com.google.android.libraries.navigation.internal.nf;

import android.os.Parcelable;

/**
 * A Parcelable whose writeToParcel writes an object header and id-tagged fields through {@link
 * d}, and whose CREATOR reads them back through {@link c}.
 */
public abstract class a implements Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }
}

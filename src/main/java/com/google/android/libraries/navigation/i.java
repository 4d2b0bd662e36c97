/*
 * Rebuilds a LocationEvent from a parcel whose only known field, id 1, is a Location read with
 * Location's own creator; any other id is skipped.
 */
package com.google.android.libraries.navigation;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nf.c;

public final class i implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new LocationEvent[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = c.c(parcel);
    // Stays null if id 1 is absent, so the event can hold no location.
    Location location = null;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      if (((char) header) != 1) {
        c.b(parcel, header);
      } else {
        location = c.n(parcel, header, Location.CREATOR);
      }
    }
    c.x(parcel, end);
    return new LocationEvent(location);
  }
}

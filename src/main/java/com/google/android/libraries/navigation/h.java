/*
 * Rebuilds a GpsAvailabilityChangeEvent from a parcel, reading two boolean fields by id until the
 * end offset and skipping any other id.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nf.c;

public final class h implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new GpsAvailabilityChangeEvent[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = c.c(parcel);
    boolean field2 = false;
    boolean field1 = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // Id 1 fills the first constructor argument and id 2 the second; an id that never appears
      // leaves its value false.
      char fieldId = (char) header;
      if (fieldId != 1) {
        if (fieldId != 2) {
          c.b(parcel, header);
        } else {
          field2 = c.d(parcel, header);
        }
      } else {
        field1 = c.d(parcel, header);
      }
    }
    c.x(parcel, end);
    return new GpsAvailabilityChangeEvent(field1, field2);
  }
}

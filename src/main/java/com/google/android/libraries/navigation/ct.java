/*
 * Rebuilds a TimeAndDistance from a parcel, reading up to three int fields by id until the end
 * offset and skipping any other id.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nf.c;

public final class ct implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new TimeAndDistance[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = c.c(parcel);
    // A field whose id never appears stays 0.
    int field1 = 0;
    int field2 = 0;
    int field3 = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The nested checks act like a switch: ids 1, 2 and 3 each fill their own field, and any
      // other id is skipped.
      char fieldId = (char) header;
      if (fieldId != 1) {
        if (fieldId != 2) {
          if (fieldId != 3) {
            c.b(parcel, header);
          } else {
            field3 = c.f(parcel, header);
          }
        } else {
          field2 = c.f(parcel, header);
        }
      } else {
        field1 = c.f(parcel, header);
      }
    }
    c.x(parcel, end);
    return new TimeAndDistance(field1, field2, field3);
  }
}

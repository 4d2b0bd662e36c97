/*
 * Rebuilds a DisplayOptions from a parcel by reading three boolean fields by id until the end
 * offset and skipping any other id.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nf.c;

public final class f implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new DisplayOptions[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = c.c(parcel);
    // The locals are declared in reverse id order, but each is filled from its own id and passed
    // in order 1, 2, 3; any that are absent stay false.
    boolean field3 = false;
    boolean field2 = false;
    boolean field1 = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      char fieldId = (char) header;
      if (fieldId != 1) {
        if (fieldId != 2) {
          if (fieldId != 3) {
            c.b(parcel, header);
          } else {
            field3 = c.d(parcel, header);
          }
        } else {
          field2 = c.d(parcel, header);
        }
      } else {
        field1 = c.d(parcel, header);
      }
    }
    c.x(parcel, end);
    return new DisplayOptions(field1, field2, field3);
  }
}

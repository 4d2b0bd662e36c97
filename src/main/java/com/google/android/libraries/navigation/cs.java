/*
 * Rebuilds a TermsAndConditionsUIParams from a parcel by reading headers until the end offset,
 * filling eleven int fields by their ids and skipping any other id.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nf.c;

public final class cs implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new TermsAndConditionsUIParams[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The returned offset bounds the loop below, so reading stops where this object's data ends.
    int end = c.c(parcel);
    // Each value is named after its parcel field id.
    int field1 = 0;
    int field2 = 0;
    int field3 = 0;
    int field4 = 0;
    int field5 = 0;
    int field6 = 0;
    int field7 = 0;
    int field8 = 0;
    int field9 = 0;
    int field10 = 0;
    int field11 = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The cast keeps the low 16 bits of the header as the field id; for example, a header of
      // 0x00080003 gives id 3.
      switch ((char) header) {
        case 1:
          field1 = c.f(parcel, header);
          break;
        case 2:
          field2 = c.f(parcel, header);
          break;
        case 3:
          field3 = c.f(parcel, header);
          break;
        case 4:
          field4 = c.f(parcel, header);
          break;
        case 5:
          field5 = c.f(parcel, header);
          break;
        case 6:
          field6 = c.f(parcel, header);
          break;
        case 7:
          field7 = c.f(parcel, header);
          break;
        // The literals '\b', '\t' and '\n' are ids 8, 9 and 10 written as chars.
        case '\b':
          field8 = c.f(parcel, header);
          break;
        case '\t':
          field9 = c.f(parcel, header);
          break;
        case '\n':
          field10 = c.f(parcel, header);
          break;
        case 11:
          field11 = c.f(parcel, header);
          break;
        // Unknown ids are skipped so that parcels with extra fields still parse; fields that never
        // appear keep their default of 0.
        default:
          c.b(parcel, header);
          break;
      }
    }
    c.x(parcel, end);
    return new TermsAndConditionsUIParams(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
  }
}

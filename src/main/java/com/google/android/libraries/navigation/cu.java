/*
 * Rebuilds a Waypoint from a parcel: three strings, a LatLng, two booleans and an int are read by
 * field id until the end offset, and any other id is skipped.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.internal.nf.c;

public final class cu implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new Waypoint[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = c.c(parcel);
    // Each value keeps its default of null, false or 0 when its id does not appear in the parcel.
    String field1 = null;
    String field2 = null;
    LatLng latLng = null;
    String field7 = null;
    boolean field4 = false;
    int field5 = 0;
    boolean field6 = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case 1:
          field1 = c.l(parcel, header);
          break;
        case 2:
          field2 = c.l(parcel, header);
          break;
        case 3:
          // The nested LatLng is read with LatLng's own creator.
          latLng = c.n(parcel, header, LatLng.CREATOR);
          break;
        case 4:
          field4 = c.d(parcel, header);
          break;
        case 5:
          field5 = c.f(parcel, header);
          break;
        case 6:
          field6 = c.d(parcel, header);
          break;
        case 7:
          field7 = c.l(parcel, header);
          break;
        default:
          c.b(parcel, header);
          break;
      }
    }
    c.x(parcel, end);
    // Arguments go in field-id order 1 through 7, whatever order the locals were declared in.
    return new Waypoint(field1, field2, latLng, field4, field5, field6, field7);
  }
}

/*
 * Rebuilds a NavigationTrafficData from a parcel: id 1 is an int and id 2 is a list of road
 * stretches, each read with NavigationRoadStretchRenderingData's creator.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nf.c;

import java.util.ArrayList;

public final class o implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size) {
    return new NavigationTrafficData[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = c.c(parcel);
    // Stays null, not empty, when id 2 is absent, so the constructor can receive a null list.
    ArrayList roadStretches = null;
    int field1 = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      char fieldId = (char) header;
      if (fieldId != 1) {
        if (fieldId != 2) {
          c.b(parcel, header);
        } else {
          roadStretches = c.w(parcel, header, NavigationRoadStretchRenderingData.CREATOR);
        }
      } else {
        field1 = c.f(parcel, header);
      }
    }
    c.x(parcel, end);
    return new NavigationTrafficData(field1, roadStretches);
  }
}

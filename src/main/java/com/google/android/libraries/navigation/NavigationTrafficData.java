/*
 * Carries an int and a list of road stretches through a parcel. writeToParcel writes them as
 * fields 1 and 2 between nf.d's opening and closing calls. CREATOR, an instance of class o, is the
 * parcel's creator for this type.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Traffic data sent by parcel: field 1 is an int, field 2 the list of road stretches. */
public final class NavigationTrafficData
    extends com.google.android.libraries.navigation.internal.nf.a {
  public static final Parcelable.Creator<NavigationTrafficData> CREATOR = new o();

  private final int field1;
  private final List<NavigationRoadStretchRenderingData> roadStretches;

  public NavigationTrafficData(int field1, List<NavigationRoadStretchRenderingData> roadStretches) {
    this.field1 = field1;
    // The caller's list is kept as the same reference, so changes the caller makes later are what
    // gets parceled.
    this.roadStretches = roadStretches;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int dataPosition = com.google.android.libraries.navigation.internal.nf.d.a(dest, 20293);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 1, field1);
    com.google.android.libraries.navigation.internal.nf.d.writeTypedList(dest, 2, roadStretches);
    com.google.android.libraries.navigation.internal.nf.d.b(dest, dataPosition);
  }
}

/*
 * Holds eight routing values that are set once in the constructor, and writes them to a parcel
 * under the fixed ids 1 to 8, in id order, between an opening call and a closing call on nf.d.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Routing options sent by parcel: field 1 is a list of ints, 2 and 3 ints, 4 to 6 booleans, 7 a
 * long and 8 an int.
 */
public final class RoutingOptions extends com.google.android.libraries.navigation.internal.nf.a {
  public static final Parcelable.Creator<RoutingOptions> CREATOR = new ce();

  /**
   * Kept by reference, not copied, so changes the caller makes to this list before writeToParcel
   * runs show up in the parcel.
   */
  private final List<Integer> field1;
  private final int field2;
  private final int field3;
  private final boolean field4;
  private final boolean field5;
  private final boolean field6;
  private final long field7;
  private final int field8;

  public RoutingOptions(List<Integer> field1, int field2, int field3, boolean field4,
      boolean field5, boolean field6, long field7, int field8) {
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
    this.field5 = field5;
    this.field6 = field6;
    this.field7 = field7;
    this.field8 = field8;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The position returned here is handed to d.b after field 8, so each field write must stay
    // between these two calls.
    int dataPosition = com.google.android.libraries.navigation.internal.nf.d.a(dest, 20293);
    com.google.android.libraries.navigation.internal.nf.d.writeIntegerList(dest, 1, field1);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 2, field2);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 3, field3);
    com.google.android.libraries.navigation.internal.nf.d.c(dest, 4, field4);
    com.google.android.libraries.navigation.internal.nf.d.c(dest, 5, field5);
    com.google.android.libraries.navigation.internal.nf.d.c(dest, 6, field6);
    // Field 7 is the only long, so it goes through writeLong rather than e.
    com.google.android.libraries.navigation.internal.nf.d.writeLong(dest, 7, field7);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 8, field8);
    com.google.android.libraries.navigation.internal.nf.d.b(dest, dataPosition);
  }
}

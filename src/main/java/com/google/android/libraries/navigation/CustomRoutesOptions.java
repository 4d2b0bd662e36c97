/*
 * Holds a string and an int and writes them into a parcel as numbered fields 1 and 2. CREATOR, an
 * instance of class c, is the parcel's creator for this type.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

/** Custom routes options sent by parcel: field 1 is a string, field 2 an int. */
public final class CustomRoutesOptions extends com.google.android.libraries.navigation.internal.nf.a {
  public static final Parcelable.Creator<CustomRoutesOptions> CREATOR = new c();

  private final String field1;
  private final int field2;

  public CustomRoutesOptions(String field1, int field2) {
    this.field1 = field1;
    this.field2 = field2;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The position returned here is handed to nf.d.b after the fields, so every field write must
    // stay between these two calls.
    int dataPosition = com.google.android.libraries.navigation.internal.nf.d.a(dest, 20293);
    com.google.android.libraries.navigation.internal.nf.d.s(dest, 1, field1);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 2, field2);
    com.google.android.libraries.navigation.internal.nf.d.b(dest, dataPosition);
  }
}

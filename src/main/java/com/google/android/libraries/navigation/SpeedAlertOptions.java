/*
 * Holds two floats and a double, set once in the constructor, and writes them to a parcel under
 * ids 1 to 3.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

/** Speed alert options sent by parcel: fields 1 and 2 are floats, 3 a double. */
public final class SpeedAlertOptions extends com.google.android.libraries.navigation.internal.nf.a {
  public static final Parcelable.Creator<SpeedAlertOptions> CREATOR = new cg();

  private final float field1;
  private final float field2;
  private final double field3;

  public SpeedAlertOptions(float field1, float field2, double field3) {
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The floats go through g and the double through writeDouble; d.b closes the block with the
    // position that d.a returned, so any new field must be written before that call.
    int dataPosition = com.google.android.libraries.navigation.internal.nf.d.a(dest, 20293);
    com.google.android.libraries.navigation.internal.nf.d.g(dest, 1, field1);
    com.google.android.libraries.navigation.internal.nf.d.g(dest, 2, field2);
    com.google.android.libraries.navigation.internal.nf.d.writeDouble(dest, 3, field3);
    com.google.android.libraries.navigation.internal.nf.d.b(dest, dataPosition);
  }
}

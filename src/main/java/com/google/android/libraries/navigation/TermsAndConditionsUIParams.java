/*
 * Holds eleven int values for the terms and conditions dialog, fixed at construction, and writes
 * them to a Parcel as one framed block: an opening call returns a position, each field goes under
 * its own id 1 to 11, and a closing call takes that position back.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

/** Terms and conditions dialog parameters sent by parcel: fields 1 to 11 are ints. */
public final class TermsAndConditionsUIParams
    extends com.google.android.libraries.navigation.internal.nf.a {
  /**
   * The Parcelable creator that the platform looks up by this field name when it rebuilds the
   * object from a parcel.
   */
  public static final Parcelable.Creator<TermsAndConditionsUIParams> CREATOR = new cs();

  /**
   * No getters are shown, so the fields leave the object only through writeToParcel.
   */
  private final int field1;
  private final int field2;
  private final int field3;
  private final int field4;
  private final int field5;
  private final int field6;
  private final int field7;
  private final int field8;
  private final int field9;
  private final int field10;
  private final int field11;

  public TermsAndConditionsUIParams(
      int field1, int field2, int field3, int field4, int field5, int field6, int field7,
      int field8, int field9, int field10, int field11) {
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
    this.field5 = field5;
    this.field6 = field6;
    this.field7 = field7;
    this.field8 = field8;
    this.field9 = field9;
    this.field10 = field10;
    this.field11 = field11;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The position returned here is handed to the closing call at the end, so the two calls must
    // stay paired around the field writes.
    int dataPosition = com.google.android.libraries.navigation.internal.nf.d.a(dest, 20293);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 1, field1);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 2, field2);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 3, field3);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 4, field4);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 5, field5);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 6, field6);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 7, field7);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 8, field8);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 9, field9);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 10, field10);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 11, field11);
    // Closes the block opened above, using the saved position.
    com.google.android.libraries.navigation.internal.nf.d.b(dest, dataPosition);
  }
}

/*
 * Holds the map options in final fields and writes them to a Parcel in ascending field-id order,
 * one call per field. The package-private constructor takes its values in that same id order, so
 * whatever reads a parcel can pass them straight through. writeToParcel places every write between
 * an opening call and a closing call that receives the opening call's result. Ids 16, 17 and 20
 * are boxed and written only when non-null, while the object values at ids 5, 18 and 21 are handed
 * on whatever their value.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * The options a map is created with, carried across a Bundle under "MapOptions". Each value is
 * kept under the parcel field id that {@link GoogleMapOptionsCreator} reads it from, which also
 * gives the defaults (-1 for a byte, null for an object) of a field the parcel does not hold.
 */
public final class GoogleMapOptions implements Parcelable {
  /**
   * Android unparcels a Parcelable through a public static field named CREATOR, so this field must
   * keep that name and stay static.
   */
  public static final GoogleMapOptionsCreator CREATOR = new GoogleMapOptionsCreator();

  /**
   * Each field is final and set only by the constructor; the number in its name is the parcel id
   * it is written under.
   */
  private final byte byteField2;
  private final byte byteField3;
  private final int intField4;
  private final CameraPosition position;
  private final byte byteField6;
  private final byte byteField7;
  private final byte byteField8;
  private final byte byteField9;
  private final byte byteField10;
  private final byte byteField11;
  private final byte byteField12;
  private final byte byteField14;
  private final byte byteField15;
  private final Float floatField16;
  private final Float floatField17;
  private final LatLngBounds bounds;
  private final byte byteField19;
  private final Integer integerField20;
  private final String stringField21;
  private final byte byteField22;
  private final int intField23;

  /**
   * Package-private, so only code in this package builds options; the parameters follow the field
   * ids 2 to 23, with no 13.
   */
  GoogleMapOptions(byte byteField2, byte byteField3, int intField4, CameraPosition position,
      byte byteField6, byte byteField7, byte byteField8, byte byteField9, byte byteField10,
      byte byteField11, byte byteField12, byte byteField14, byte byteField15, Float floatField16,
      Float floatField17, LatLngBounds bounds, byte byteField19, Integer integerField20,
      String stringField21, byte byteField22, int intField23) {
    this.byteField2 = byteField2;
    this.byteField3 = byteField3;
    this.intField4 = intField4;
    this.position = position;
    this.byteField6 = byteField6;
    this.byteField7 = byteField7;
    this.byteField8 = byteField8;
    this.byteField9 = byteField9;
    this.byteField10 = byteField10;
    this.byteField11 = byteField11;
    this.byteField12 = byteField12;
    this.byteField14 = byteField14;
    this.byteField15 = byteField15;
    this.floatField16 = floatField16;
    this.floatField17 = floatField17;
    this.bounds = bounds;
    this.byteField19 = byteField19;
    this.integerField20 = integerField20;
    this.stringField21 = stringField21;
    this.byteField22 = byteField22;
    this.intField23 = intField23;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  /** Writes every option under the field id the creator reads; a null value writes no field. */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The value from this opening call is passed to the closing call at the end, so every field
    // write must stay between the two.
    int start = com.google.android.libraries.navigation.internal.nf.d.a(out, 20293);
    com.google.android.libraries.navigation.internal.nf.d.e(out, 2, byteField2);
    com.google.android.libraries.navigation.internal.nf.d.e(out, 3, byteField3);
    com.google.android.libraries.navigation.internal.nf.d.e(out, 4, intField4);
    com.google.android.libraries.navigation.internal.nf.d.r(out, 5, position, flags);
    com.google.android.libraries.navigation.internal.nf.d.e(out, 6, byteField6);
    com.google.android.libraries.navigation.internal.nf.d.e(out, 7, byteField7);
    com.google.android.libraries.navigation.internal.nf.d.e(out, 8, byteField8);
    com.google.android.libraries.navigation.internal.nf.d.e(out, 9, byteField9);
    com.google.android.libraries.navigation.internal.nf.d.e(out, 10, byteField10);
    com.google.android.libraries.navigation.internal.nf.d.e(out, 11, byteField11);
    com.google.android.libraries.navigation.internal.nf.d.e(out, 12, byteField12);
    // No id 13 is written; the ids must match what the creator reads, so renumbering one breaks
    // reading.
    com.google.android.libraries.navigation.internal.nf.d.e(out, 14, byteField14);
    com.google.android.libraries.navigation.internal.nf.d.e(out, 15, byteField15);
    // With floatField16 null this write is skipped, the parcel holds no id 16, and the creator
    // falls back to null, so the null survives the round trip.
    if (floatField16 != null) {
      com.google.android.libraries.navigation.internal.nf.d.g(out, 16, floatField16);
    }
    if (floatField17 != null) {
      com.google.android.libraries.navigation.internal.nf.d.g(out, 17, floatField17);
    }
    // Like position at id 5, bounds is passed on with the caller's flags whatever its value.
    com.google.android.libraries.navigation.internal.nf.d.r(out, 18, bounds, flags);
    com.google.android.libraries.navigation.internal.nf.d.e(out, 19, byteField19);
    // A null Integer writes nothing and reads back as the creator's null default.
    if (integerField20 != null) {
      com.google.android.libraries.navigation.internal.nf.d.e(out, 20, integerField20);
    }
    com.google.android.libraries.navigation.internal.nf.d.s(out, 21, stringField21);
    com.google.android.libraries.navigation.internal.nf.d.e(out, 22, byteField22);
    com.google.android.libraries.navigation.internal.nf.d.e(out, 23, intField23);
    com.google.android.libraries.navigation.internal.nf.d.b(out, start);
  }
}

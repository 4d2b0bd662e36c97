/*
 * Holds four final settings and writes them into a Parcel as numbered fields; CREATOR, a b, is the
 * factory that Android's Parcelable contract reads to rebuild one.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

/** Audio guidance settings sent by parcel: fields 1 and 2 are ints, 3 and 4 booleans. */
public final class AudioGuidanceSettings extends com.google.android.libraries.navigation.internal.nf.a {
  public static final Parcelable.Creator<AudioGuidanceSettings> CREATOR = new b();

  private final int field1;
  private final int field2;
  private final boolean field3;
  private final boolean field4;

  public AudioGuidanceSettings(int field1, int field2, boolean field3, boolean field4) {
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Every field write must stay between this call and nf.d.b, which is handed the position this
    // call returns once the last field is written.
    int dataPosition = com.google.android.libraries.navigation.internal.nf.d.a(dest, 20293);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 1, field1);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 2, field2);
    com.google.android.libraries.navigation.internal.nf.d.c(dest, 3, field3);
    com.google.android.libraries.navigation.internal.nf.d.c(dest, 4, field4);
    com.google.android.libraries.navigation.internal.nf.d.b(dest, dataPosition);
  }
}

package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

/** Display options sent by parcel: fields 1 to 3 are booleans. */
public final class DisplayOptions extends com.google.android.libraries.navigation.internal.nf.a {
  public static final Parcelable.Creator<DisplayOptions> CREATOR = new f();

  private final boolean field1;
  private final boolean field2;
  private final boolean field3;

  public DisplayOptions(boolean field1, boolean field2, boolean field3) {
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
  }

  /** Whether the destination markers are hidden: field 1 (no line names the fields; the first). */
  public boolean getHideDestinationMarkers() {
    return field1;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int dataPosition = com.google.android.libraries.navigation.internal.nf.d.a(dest, 20293);
    com.google.android.libraries.navigation.internal.nf.d.c(dest, 1, field1);
    com.google.android.libraries.navigation.internal.nf.d.c(dest, 2, field2);
    com.google.android.libraries.navigation.internal.nf.d.c(dest, 3, field3);
    com.google.android.libraries.navigation.internal.nf.d.b(dest, dataPosition);
  }
}

package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The time and the distance left to one stop of the route. The three values keep the parcel's
 * field order (ids 1, 2 and 3); the distance in meters is the second.
 */
public class TimeAndDistance extends com.google.android.libraries.navigation.internal.nf.a {
  public static final Parcelable.Creator<TimeAndDistance> CREATOR = new ct();

  private final int a;
  private final int meters;
  private final int c;

  public TimeAndDistance(int a, int meters, int c) {
    this.a = a;
    this.meters = meters;
    this.c = c;
  }

  /** Returns the distance left, in meters. */
  public int getMeters() {
    return meters;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int dataPosition = com.google.android.libraries.navigation.internal.nf.d.a(dest, 20293);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 1, a);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 2, meters);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 3, c);
    com.google.android.libraries.navigation.internal.nf.d.b(dest, dataPosition);
  }
}

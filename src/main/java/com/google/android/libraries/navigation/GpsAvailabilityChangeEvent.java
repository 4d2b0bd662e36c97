/*
 * Immutable value holding two GPS flags, with value equality and parcel output. Both flags are
 * fixed in the constructor, and create is a static equivalent of it. writeToParcel writes the
 * flags as fields 1 and 2 between a call to nf.d.a and a call to nf.d.b that takes the position
 * nf.d.a returned.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Event corresponding to a GPS change. */
public class GpsAvailabilityChangeEvent extends com.google.android.libraries.navigation.internal.nf.a {
  /**
   * Android looks up this public static field by name to rebuild events from a Parcel.
   */
  public static final Parcelable.Creator<GpsAvailabilityChangeEvent> CREATOR = new h();

  private final boolean gpsLost;
  private final boolean gpsValidForNavigation;

  public GpsAvailabilityChangeEvent(boolean gpsLost, boolean gpsValidForNavigation) {
    this.gpsLost = gpsLost;
    this.gpsValidForNavigation = gpsValidForNavigation;
  }

  /** Returns if GPS has been lost. */
  public boolean isGpsLost() {
    return gpsLost;
  }

  /** Returns if the current GPS is valid for navigation. */
  public boolean isGpsValidForNavigation() {
    return gpsValidForNavigation;
  }

  /** Creates a new event object. */
  public static GpsAvailabilityChangeEvent create(boolean gpsLost, boolean gpsValidForNavigation) {
    return new GpsAvailabilityChangeEvent(gpsLost, gpsValidForNavigation);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GpsAvailabilityChangeEvent)) {
      return false;
    }
    GpsAvailabilityChangeEvent event = (GpsAvailabilityChangeEvent) o;
    // Compares both flags, so create(true, false) equals new GpsAvailabilityChangeEvent(true,
    // false) but not create(true, true).
    return gpsLost == event.gpsLost && gpsValidForNavigation == event.gpsValidForNavigation;
  }

  @Override
  public final int hashCode() {
    // Hashes the same two flags that equals compares, so equal events get equal hash codes.
    return Objects.hash(gpsLost, gpsValidForNavigation);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int dataPosition = com.google.android.libraries.navigation.internal.nf.d.a(dest, 20293);
    com.google.android.libraries.navigation.internal.nf.d.c(dest, 1, isGpsLost());
    com.google.android.libraries.navigation.internal.nf.d.c(dest, 2, isGpsValidForNavigation());
    com.google.android.libraries.navigation.internal.nf.d.b(dest, dataPosition);
  }
}

/*
 * Wraps one Location as a parcelable event. The constructor and getter route any throwable through
 * abm.b.a and rethrow it. writeToParcel writes the location as field 1 between calls to nf.d.a and
 * nf.d.b.
 */
package com.google.android.libraries.navigation;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

/** Event corresponding to a change in user's location. */
public final class LocationEvent extends com.google.android.libraries.navigation.internal.nf.a {
  public static final Parcelable.Creator<LocationEvent> CREATOR = new i();

  /** The user's latest location. */
  private final Location location;

  public LocationEvent(Location location) {
    try {
      // There is no null check, so a null location is stored and later returned as is.
      this.location = location;
    } catch (Throwable th) {
      com.google.android.libraries.navigation.internal.abm.b.a(th);
      throw th;
    }
  }

  public Location getLocation() {
    try {
      return location;
    } catch (Throwable th) {
      com.google.android.libraries.navigation.internal.abm.b.a(th);
      throw th;
    }
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int dataPosition = com.google.android.libraries.navigation.internal.nf.d.a(dest, 20293);
    // Flags are forwarded, so the Location is written with the caller's parcel flags.
    com.google.android.libraries.navigation.internal.nf.d.r(dest, 1, getLocation(), flags);
    com.google.android.libraries.navigation.internal.nf.d.b(dest, dataPosition);
  }
}

package com.google.android.libraries.navigation.internal.en;

import javax.annotation.Nullable;

/**
 * Event carrying one location fix to the navigation mode controller; the fix is null when the
 * update carries none.
 */
public class LocationUpdate implements com.google.android.libraries.navigation.internal.iu.a {
  @Nullable private final CameraPosition2 location;

  public LocationUpdate(@Nullable CameraPosition2 location) {
    this.location = location;
  }

  /** The fix of this update, or null. */
  @Nullable
  public final CameraPosition2 getLocation() {
    return location;
  }
}

package com.google.android.libraries.navigation.internal.navlistener;

import javax.annotation.Nullable;

/** A location update of a guided route's session: the fix, or null when the fix was lost. */
public abstract class LocationUpdateEvent
    extends com.google.android.libraries.navigation.internal.navevents2.LocationUpdate {
  @Nullable public final com.google.android.libraries.navigation.internal.camera.CameraPosition2 location;

  protected LocationUpdateEvent(
      @Nullable com.google.android.libraries.navigation.internal.camera.CameraPosition2 location) {
    this.location = location;
  }
}

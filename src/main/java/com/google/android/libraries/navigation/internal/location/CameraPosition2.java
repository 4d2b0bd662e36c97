package com.google.android.libraries.navigation.internal.location;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;

/**
 * {@link com.google.android.libraries.navigation.internal.camera.CameraPosition2} under this
 * package's name: the fix that a location update carries to the route guider and the map.
 */
public class CameraPosition2 extends com.google.android.libraries.navigation.internal.mapstate.CameraPosition2 {
  public CameraPosition2(com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix) {
    super(fix);
  }

  /** Where the fix lies: the point that the map's camera follows. */
  @Override
  public final com.google.android.libraries.navigation.internal.units.Duration2 getTarget() {
    return new com.google.android.libraries.navigation.internal.units.Duration2(latitude, longitude);
  }
}

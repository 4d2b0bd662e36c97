package com.google.android.libraries.navigation.internal.location;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;

/**
 * {@link com.google.android.libraries.navigation.internal.camera.CameraPosition2} under this
 * package's name: the fix that a location update carries to the route guider and the map. The
 * map's overlay takes it as its {@link
 * com.google.android.libraries.navigation.internal.projection.ProjectionInfo}: a fix has a bearing
 * and a tilt, but no zoom (0), and is neither animating nor interactive.
 */
public class CameraPosition2 extends com.google.android.libraries.navigation.internal.mapstate.CameraPosition2
    implements com.google.android.libraries.navigation.internal.projection.ProjectionInfo {
  public CameraPosition2(com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix) {
    super(fix);
  }

  /** Where the fix lies: the point that the map's camera follows. */
  @Override
  public final com.google.android.libraries.navigation.internal.units.Duration2 getTarget() {
    return new com.google.android.libraries.navigation.internal.units.Duration2(latitude, longitude);
  }

  @Override
  public final float getCurrentZoom() {
    return 0f;
  }

  @Override
  public final boolean isAnimating() {
    return false;
  }

  @Override
  public final boolean isInteractive() {
    return false;
  }
}

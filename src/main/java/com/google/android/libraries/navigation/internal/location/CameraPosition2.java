package com.google.android.libraries.navigation.internal.location;

/**
 * {@link com.google.android.libraries.navigation.internal.camera.CameraPosition2} under this
 * package's name: the fix that a location update carries to the route guider and the map.
 */
public class CameraPosition2 extends com.google.android.libraries.navigation.internal.camera.CameraPosition2 {
  public CameraPosition2(com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix) {
    super(fix);
  }
}

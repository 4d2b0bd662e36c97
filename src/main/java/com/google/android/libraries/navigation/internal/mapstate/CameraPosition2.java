package com.google.android.libraries.navigation.internal.mapstate;

/**
 * {@link com.google.android.libraries.navigation.internal.camera.CameraPosition2} under this
 * package's name: the fix that a camera position event carries and that waiting tasks read.
 */
public class CameraPosition2 extends com.google.android.libraries.navigation.internal.camera.CameraPosition2 {
  public CameraPosition2(com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix) {
    super(fix);
  }
}

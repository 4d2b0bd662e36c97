package com.google.android.libraries.navigation.internal.camerastate;

/**
 * {@link com.google.android.libraries.navigation.internal.navcamera.CameraPosition2} under this
 * package's name: the fix that a camera change hands to the overlay batch.
 */
public abstract class CameraPosition2 extends com.google.android.libraries.navigation.internal.navcamera.CameraPosition2 {
  public CameraPosition2(com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix) {
    super(fix);
  }
}

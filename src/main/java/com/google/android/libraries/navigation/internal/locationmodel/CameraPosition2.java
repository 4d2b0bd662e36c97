package com.google.android.libraries.navigation.internal.locationmodel;

/**
 * {@link com.google.android.libraries.navigation.internal.camera.CameraPosition2} under this
 * package's name: the fix that a location tracker reports as its current one.
 */
public class CameraPosition2 extends com.google.android.libraries.navigation.internal.camera.CameraPosition2 {
  public CameraPosition2(com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix) {
    super(fix);
  }
}

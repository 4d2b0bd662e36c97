package com.google.android.libraries.navigation.internal.camera5;

/** {@link CameraProvider} under its short name: a() is the camera now. */
public interface d extends CameraProvider {
   default CameraPosition2 a() {
      return getCameraPosition();
   }
}

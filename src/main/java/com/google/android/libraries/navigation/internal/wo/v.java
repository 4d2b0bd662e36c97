package com.google.android.libraries.navigation.internal.wo;

/**
 * A part of the application's services that the service locator (yl.d) hands out: the camera
 * surface settings. navcamera.CameraSurfaceProvider is the one the library holds.
 */
public interface v {
  /** Whether the shared camera surface is used. */
  boolean a();

  /** Whether the camera flag is on; the shared camera controller keeps its native state when so. */
  boolean b();

  /** The surfaces in use, one element. */
  com.google.android.libraries.navigation.internal.aeb.et c();
}

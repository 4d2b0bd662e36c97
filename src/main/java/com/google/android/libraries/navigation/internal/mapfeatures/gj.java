package com.google.android.libraries.navigation.internal.mapfeatures;

import android.location.Location;

/**
 * The navigation camera as the map's my-location layer ({@link gh}) drives it
 * (navcamera.CameraControllerAdapter).
 */
public interface gj {
  /** Starts the camera. */
  void a();

  /** Whether the camera is started. */
  boolean b();

  /** Stops following (or leaves navigation's mode while navigating). */
  void c();

  /** A new device location. */
  void d(Location location);

  /** Enters or leaves navigation. */
  void e(boolean navigating);

  /** Applies or clears a fixed camera. */
  void f(boolean apply);

  /** The layer told of camera gestures. */
  void g(gh layer);

  /** Listens to the map's camera events or stops. */
  void h(boolean listening);

  /** Releases the camera. */
  void i();
}

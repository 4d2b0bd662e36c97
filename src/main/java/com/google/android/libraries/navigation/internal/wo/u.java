package com.google.android.libraries.navigation.internal.wo;

/**
 * The navigation camera's zoom helper, a part of the application's services that the service
 * locator (yl.d) hands out: the shared camera asks it ({@link #a()}) to work out the zoom again on
 * each route update that has a step.
 */
public interface u {
  /** Works out the camera's zoom again for the current route. */
  void a();

  /**
   * The helper of a camera that has none of its own (navcamera.NavigationCameraController, the
   * service locator): what a zoom helper works out is not shown, so it works out nothing.
   */
  u a = () -> {};
}

package com.google.android.libraries.navigation.internal.camerasettings;

import java.util.List;

/**
 * The camera surface settings as the native camera controller (CameraControllerJni) is handed
 * them: {@link com.google.android.libraries.navigation.internal.wo.v} with the two answers the
 * controller's client configuration reads. navcamera.CameraSurfaceProvider is the one the library
 * holds.
 */
public interface CameraSettings extends com.google.android.libraries.navigation.internal.wo.v {
  /** Whether the controller caches; no line shows which setting gives it: off. */
  default boolean isCachingEnabled() {
    return false;
  }

  /**
   * The camera modes (guidance.CameraMode) the controller is configured with; the surface settings
   * hold surfaces, not modes, and no line shows a mode: none.
   */
  default List getCameraModes() {
    return com.google.android.libraries.navigation.internal.aeb.RegularImmutableList.a;
  }
}

package com.google.android.libraries.navigation.internal.sharedcamera;

import java.util.Optional;

/**
 * The shared camera's session (SharedCameraControllerImpl is one): it takes the camera's requests
 * and answers each that changes the camera with the camera update (aiw.r), empty when none.
 */
public interface CameraSession {
  /** Applies the zoom as the default one. */
  Optional applyDefaultZoom(Float zoom);

  Optional setZoom(Float zoom);

  /** Drops the camera state the session holds. */
  void reset();

  void onActivityStart();

  void onActivityStop();

  void onCreate();

  void onDestroy();

  /** Takes the guided navigation state's route. */
  Optional updateRoute(com.google.android.libraries.navigation.internal.vm.f route);

  /** Whether the session drives the camera now. */
  boolean isActive();

  Float getZoom();

  Float getTilt();

  Optional setOverrides(Float zoom, Float tilt, int style);

  Optional resetOverrides();

  Optional setNavigationCameraState(com.google.android.libraries.navigation.internal.aiw.bq request,
      com.google.android.libraries.navigation.internal.vm.f route);
}

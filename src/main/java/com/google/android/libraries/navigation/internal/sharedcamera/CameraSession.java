package com.google.android.libraries.navigation.internal.sharedcamera;

import java.util.Optional;

/**
 * The shared camera's session (SharedCameraControllerImpl is one): it takes the camera's requests
 * and answers each that changes the camera with the camera update (aiw.r), empty when none.
 * SharedCameraController calls some of them under other names, which hand on here. It is the
 * shared camera's navigation state ({@link l}) that the navigation controllers hold.
 */
public interface CameraSession extends l {
  Optional setZoom(Float zoom);

  void setTilt(Float tilt);

  /** Drops the camera state the session holds. */
  void clearCameraState();

  void onActivityStart();

  void onActivityStop();

  /** Takes the guided navigation state's route. */
  Optional setGuidedNavState(com.google.android.libraries.navigation.internal.vm.f route);

  /** Takes the predicted chevron. */
  void setChevronPrediction(com.google.android.libraries.navigation.internal.ajs.b prediction);

  /** Whether the session holds a camera state (and so drives the camera now). */
  boolean hasCameraState();

  Float getZoom();

  Float getTilt();

  Optional setOverrides(Float zoom, Float tilt, int style);

  Optional resetOverrides();

  Optional setNavigationCameraState(com.google.android.libraries.navigation.internal.aiw.bq request,
      com.google.android.libraries.navigation.internal.vm.f route);

  /** Applies the zoom (the following camera's default one): {@link #setZoom}. */
  default Optional applyDefaultZoom(Float zoom) {
    return setZoom(zoom);
  }

  /** {@link #clearCameraState}. */
  default void reset() {
    clearCameraState();
  }

  /** {@link #setGuidedNavState}. */
  default Optional updateRoute(com.google.android.libraries.navigation.internal.vm.f route) {
    return setGuidedNavState(route);
  }

  /** Whether the session drives the camera now: {@link #hasCameraState}. */
  default boolean isActive() {
    return hasCameraState();
  }

  /** The host's creation; the session holds nothing to make then. */
  default void onCreate() {}

  /** The host's end; the native controller is released when the session is collected. */
  default void onDestroy() {}
}

package com.google.android.libraries.navigation.internal.camera3;

import android.animation.TimeInterpolator;

import com.google.android.libraries.navigation.internal.camera.state.CameraState;

import javax.annotation.Nullable;

/** What a {@link CameraMove} is drawn to: a view's size and camera, and a way to move it. */
public interface CameraHost {
  int getWidth();

  int getHeight();

  /**
   * A copy of the current camera. It goes by two names: render.MapRenderTarget writes it as
   * {@link #getParams}, CameraAdapter as getCamera; each hands on to the other, so a host writes one.
   */
  default CameraParams getCamera() {
    return getParams();
  }

  /** A copy of the current camera: {@link #getCamera} under render.MapRenderTarget's name. */
  default CameraParams getParams() {
    return getCamera();
  }

  /**
   * Moves the camera to the state over the duration in milliseconds; null is the default easing.
   * render.MapRenderTarget writes it as {@link #setState}; each hands on to the other.
   */
  default void animateTo(CameraState cameraState, int duration, @Nullable TimeInterpolator timeInterpolator) {
    setState(cameraState, duration, timeInterpolator);
  }

  /** Moves the camera: {@link #animateTo} under render.MapRenderTarget's name. */
  default void setState(CameraState cameraState, int duration, @Nullable TimeInterpolator timeInterpolator) {
    animateTo(cameraState, duration, timeInterpolator);
  }

  /**
   * Moves the camera to the state: the host's one move, {@link #animateTo}. ViewportTransformer:58
   * calls moveCamera on a CameraHost; CameraAdapter:58 writes the same move as animateTo, @Override
   * (a method called in another form than the one that is written).
   */
  default void moveCamera(CameraState cameraState, int duration, @Nullable TimeInterpolator callback) {
    animateTo(cameraState, duration, callback);
  }

  /** Takes a camera move: the move is drawn to this host (MapController2's NotifyListenerTask). */
  default void onCameraMove(CameraMove move) {
    move.apply(this);
  }
}

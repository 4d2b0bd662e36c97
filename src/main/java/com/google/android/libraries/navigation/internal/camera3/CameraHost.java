package com.google.android.libraries.navigation.internal.camera3;

import android.animation.TimeInterpolator;

import com.google.android.libraries.navigation.internal.camera.state.CameraState;

import javax.annotation.Nullable;

/** What a {@link CameraMove} is drawn to: a view's size and camera, and a way to move it. */
public interface CameraHost {
  int getWidth();

  int getHeight();

  /** A copy of the current camera. */
  CameraParams getCamera();

  /** Moves the camera to the state over the duration in milliseconds; null is the default easing. */
  void animateTo(CameraState cameraState, int duration, @Nullable TimeInterpolator timeInterpolator);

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

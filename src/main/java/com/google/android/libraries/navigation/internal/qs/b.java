package com.google.android.libraries.navigation.internal.qs;

import android.animation.TimeInterpolator;

import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera3.CameraHost;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;

import javax.annotation.Nullable;

/** What a camera move is drawn to, under this package's name: a {@link CameraHost}. */
public interface b extends CameraHost {
  /** The view's width. */
  int a();

  /** The view's height. */
  int b();

  /** A copy of the current camera. */
  CameraParams c();

  /** Moves the camera to the position over {@code duration} milliseconds. */
  void d(@Nullable com.google.android.libraries.navigation.internal.qu.d position, int duration, @Nullable TimeInterpolator interpolator);

  @Override
  default int getWidth() {
    return a();
  }

  @Override
  default int getHeight() {
    return b();
  }

  @Override
  default CameraParams getCamera() {
    return c();
  }

  @Override
  default void animateTo(CameraState cameraState, int duration,
      @Nullable TimeInterpolator timeInterpolator) {
    d(com.google.android.libraries.navigation.internal.qu.d.of(cameraState), duration, timeInterpolator);
  }
}

package com.google.android.libraries.navigation.internal.qs;

import android.animation.TimeInterpolator;

import com.google.android.libraries.navigation.internal.camera3.CameraParams;

import javax.annotation.Nullable;

/** What a camera move is drawn to. */
public interface b {
  /** The view's width. */
  int a();

  /** The view's height. */
  int b();

  /** A copy of the current camera. */
  CameraParams c();

  /** Moves the camera to the position over {@code duration} milliseconds. */
  void d(@Nullable com.google.android.libraries.navigation.internal.qu.d position, int duration, @Nullable TimeInterpolator interpolator);
}

package com.google.android.libraries.navigation.internal.wo;

import android.graphics.Rect;

import java.util.List;

/**
 * Works out where the navigation camera goes: following the location ({@link #b}), inspecting a
 * step ({@link #c}) or inspecting routes ({@link #d}). sharedcamera.ObliqueCameraPositioner is the
 * tilted one.
 */
public interface m {
  /** The position that follows the current location, with the mode and settings it was made in. */
  o b(com.google.android.libraries.navigation.internal.en.v currentCamera,
      com.google.android.libraries.navigation.internal.bundle.bz destinationPosition,
      com.google.android.libraries.navigation.internal.ue.c location, Rect paddedScreen,
      Float forceZoomLevel, int viewportWidth, int viewportHeight, float density);

  /** The position that shows the step. */
  com.google.android.libraries.navigation.internal.qu.d c(
      com.google.android.libraries.navigation.internal.bundle.bz stepData, Rect paddedScreen,
      int viewportWidth, int viewportHeight);

  /** The position that shows all the routes; null when there are none or they don't fit. */
  com.google.android.libraries.navigation.internal.qu.d d(
      com.google.android.libraries.navigation.internal.en.v currentCamera, List routes,
      Rect paddedScreen, int viewportWidth, int viewportHeight, float density);
}

package com.google.android.libraries.navigation.internal.controller;

import com.google.android.libraries.navigation.internal.cameraanimation.CameraUpdate;

/**
 * The map's component, which runs the camera animations added before the map has loaded
 * (cameraanimation.CameraAnimator hands them to it where a loaded map takes them to its holder's
 * {@link CameraUpdate}: the same runner).
 */
public interface OdmComponent {
  CameraUpdate getAnimationRunner();
}

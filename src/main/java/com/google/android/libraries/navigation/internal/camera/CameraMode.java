package com.google.android.libraries.navigation.internal.camera;

/** How the navigation camera frames the map: following the position, or the whole route. */
public enum CameraMode {
  FOLLOWING,
  OVERVIEW
}

package com.google.android.libraries.navigation.internal.routedisplay;

/** How the camera shows the route list (only DIMMED_INACTIVE, the default, is named). */
public enum CameraStyle {
  DIMMED_INACTIVE
}

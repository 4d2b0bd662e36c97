package com.google.android.libraries.navigation.internal.routeview;

/** What the camera does with a segments state. */
public enum CameraMode {
  INSPECT_ROUTE_SECTION
}

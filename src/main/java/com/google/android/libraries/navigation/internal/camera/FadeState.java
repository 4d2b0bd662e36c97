package com.google.android.libraries.navigation.internal.camera;

/** Whether the chevron fades with the zoom, its fade, and the camera's zoom. */
public final class FadeState {
  boolean enabled;
  FadeHandle handle;
  float zoom;
}

package com.google.android.libraries.navigation.internal.mapui;

/** Gives the navigation UI's current state, which a map controller reads its travel mode from. */
public interface ViewportProvider {
  com.google.android.libraries.navigation.internal.navui.CameraInput currentState();
}

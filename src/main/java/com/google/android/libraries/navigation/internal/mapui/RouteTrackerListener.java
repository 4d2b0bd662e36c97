package com.google.android.libraries.navigation.internal.mapui;

import com.google.android.libraries.navigation.internal.camera.CameraInput;

/** A route tracker observer that is also told when the camera's input changes. */
public interface RouteTrackerListener extends RouteTrackerObserver {
  void onCameraInputChanged(CameraInput previous, CameraInput current);
}

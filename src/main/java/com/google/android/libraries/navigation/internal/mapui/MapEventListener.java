package com.google.android.libraries.navigation.internal.mapui;

import com.google.android.libraries.navigation.internal.camera.CameraInput;

/** Told when the map's camera moves. */
public interface MapEventListener {
  void onCameraChanged(CameraInput newPosition, CameraInput oldPosition);
}

package com.google.android.libraries.navigation.internal.search;

import com.google.android.libraries.navigation.internal.camera.CameraState;

/** The state the map's overlays are decided from: the camera's. */
public final class SearchState {
  public final CameraState cameraState;

  public SearchState(CameraState cameraState) {
    this.cameraState = cameraState;
  }
}

package com.google.android.libraries.navigation.internal.map;

import android.view.View;

import com.google.android.libraries.navigation.internal.camera5.CameraProvider;

/** The map as the camera animator sees it: whether it has loaded, its view and its camera. */
public interface MapModel {
  /** Whether the map has loaded. */
  interface LoadState {
    boolean isLoaded();
  }

  LoadState getLoadState();

  View getView();

  CameraProvider getCameraManager();
}

/*
 * Records a CameraParams' camera, viewport size, view matrix and flags together with a
 * caller-supplied timestamp. saveState replaces every field in one call, and a fresh instance has
 * no renderer and mode 0.
 */
package com.google.android.libraries.navigation.internal.camera3;

import com.google.android.libraries.geo.mapcore.renderer.ViewMatrix;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;

import javax.annotation.Nullable;

final class CameraSnapshot {

  long timestamp;
  CameraState camera;
  @Nullable ViewMatrix renderer = null;
  int mode = 0;
  int width;
  int height;

  public CameraSnapshot() {}

  final void saveState(CameraParams state, long timestamp) {
    this.camera = state.getCamera();
    this.width = state.getWidth();
    this.height = state.getHeight();
    this.renderer = state.getViewMatrix();
    this.mode = state.flags;
    this.timestamp = timestamp;
  }

}

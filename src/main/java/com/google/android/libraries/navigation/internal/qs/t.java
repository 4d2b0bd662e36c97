package com.google.android.libraries.navigation.internal.qs;

import com.google.android.libraries.navigation.internal.camera.state.CameraState;

import javax.annotation.Nullable;

/**
 * The camera that the map's labels and overlays are drawn with: the renderer's camera, under its
 * short name; camera3.CameraParams, the map's camera, extends it. Shown by rf.OverlayManagerImpl,
 * which hands its t to rt.r where rt.r's descriptive twin, rt.EarlyTileFetchTask, takes a
 * CameraParams for the same place, and by rn.LabelControllerImpl's copy, new t(t), which
 * EarlyTileFetchTask makes as new CameraParams(CameraParams).
 */
public class t extends com.google.android.libraries.geo.mapcore.renderer.Camera {
  public t(CameraState state, int width, int height, float density,
      @Nullable Runnable changeCallback) {
    super(state, width, height, density, changeCallback);
  }

  /** A copy with the same state, size and callback. */
  public t(com.google.android.libraries.geo.mapcore.renderer.Camera other) {
    super(other);
  }

  /** The view's width in pixels. */
  public final int z() {
    return getViewWidth();
  }

  /** The view's height in pixels. */
  public final int A() {
    return getViewHeight();
  }
}

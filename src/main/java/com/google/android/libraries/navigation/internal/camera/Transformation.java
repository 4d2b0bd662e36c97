package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.camera.state.CameraState;

import javax.annotation.Nullable;

/**
 * The camera labels are laid out and drawn with, as the labels' path layout (PathTextLabel) names
 * it: the renderer's camera ({@code qs.t}) with its pixel density and the estimator of how far the
 * view moved since an earlier frame.
 */
public class Transformation extends com.google.android.libraries.navigation.internal.qs.t {
  public Transformation(CameraState state, int width, int height, float density,
      @Nullable Runnable changeCallback) {
    super(state, width, height, density, changeCallback);
  }

  /** The view's pixels a density-independent pixel. */
  public final float getPixelDensity() {
    return getDensity();
  }

  public final VelocityEstimator getVelocityEstimator() {
    return d();
  }
}

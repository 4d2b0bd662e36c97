package com.google.android.libraries.navigation.internal.qs;

import android.util.DisplayMetrics;

import com.google.android.libraries.navigation.internal.camera3.CameraController;

import javax.annotation.Nullable;

/**
 * The camera's limits: camera3.CameraController under its short name, for the short-named
 * positions: zoom between 2 and 21, tilt up to the maximum, bearing in [0, 360].
 */
public class m {
  private final float maxTilt;

  /**
   * The view's metrics are taken as the descriptive twin takes them; its positions' targets are
   * latitudes and longitudes, which need no wrapping by the view's height.
   */
  public m(@Nullable DisplayMetrics displayMetrics, float maxTilt) {
    this.maxTilt = maxTilt;
  }

  /** A copy of {@code position} within the limits; the position itself is left unchanged. */
  public final com.google.android.libraries.navigation.internal.qu.d a(
      com.google.android.libraries.navigation.internal.qu.d position) {
    com.google.android.libraries.navigation.internal.qu.a builder =
        new com.google.android.libraries.navigation.internal.qu.a(position);
    b(builder);
    return builder.a();
  }

  /** Clamps the builder's zoom, tilt and bearing. */
  public final void b(com.google.android.libraries.navigation.internal.qu.a builder) {
    builder.e_2 = d(builder.e_2);
    float tilt = Math.max(0f, Math.min(builder.f, maxTilt));
    builder.f = Float.isNaN(tilt) ? 0f : tilt;
    builder.g = e(builder.g);
  }

  /** The zoom level clamped to [2, 21]; NaN gives 2. */
  public static float d(float zoom) {
    return CameraController.clampZoomLevel(zoom);
  }

  /** The bearing in [0, 360]; NaN or infinite gives 0. */
  public static float e(float bearing) {
    return CameraController.normalizeBearing(bearing);
  }
}

package com.google.android.libraries.navigation.internal.qs;

import android.util.DisplayMetrics;

import com.google.android.libraries.navigation.internal.camera3.CameraController;

import javax.annotation.Nullable;

/** The camera's limits under this package's name: a {@link CameraController}. */
public class m extends CameraController {
  public m(@Nullable DisplayMetrics displayMetrics, float maxTilt) {
    super(displayMetrics, maxTilt);
  }

  /** The zoom level within the camera's range: {@link CameraController#clampZoomLevel}. */
  public static float d(float zoom) {
    return clampZoomLevel(zoom);
  }

  /** The bearing in [0, 360): {@link CameraController#normalizeBearing}. */
  public static float e(float bearing) {
    return normalizeBearing(bearing);
  }
}

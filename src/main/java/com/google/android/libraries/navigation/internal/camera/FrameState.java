package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.pq.x;

/** Camera values computed for a single animation frame. */
final class FrameState {
  /**
   * Null until the first update() writes a position.
   */
  x position = null;
  /**
   * NaN marks that no earlier bearing has been recorded.
   */
  float previousBearing = Float.NaN;
  long timestampMs = 0;
  float bearing = 0.0f;
  float deltaX = 0.0f;
  float deltaY = 0.0f;
  float tilt = 0.0f;

}

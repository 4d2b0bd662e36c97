/*
 * Decides whether a camera counts as visible from a target ai and a scale threshold; with no
 * target, every camera counts as visible.
 */
package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.navigation.internal.pq.ai;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;

public final class TileVisibility {
  public boolean visible = false;
  public ai target;
  public float scaleThreshold;
  private final NoOpSentinel sentinel = NoOpSentinel.INSTANCE;

  final boolean isVisibleAt(CameraParams camera) {
    if (target == null) {
      return true;
    }

    // Example: a threshold of 4 gives a band from 2 to 8; a camera n() of 10 or 1 returns true,
    // while 5 returns the negation of target.l.
    float r = camera.n();
    // Always visible outside half to twice the threshold.
    if (r > scaleThreshold + scaleThreshold || r < scaleThreshold / 2.0f) {
      return true;
    }

    return !target.l(camera.s().c_2);
  }
}

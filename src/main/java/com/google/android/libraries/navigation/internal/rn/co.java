package com.google.android.libraries.navigation.internal.rn;

import javax.annotation.Nullable;

/** Tells whether the camera moved enough since the last labeling pass to label again. */
final class co {
  /** How far, in pixels on the screen, the view may move before labels are redone (not shown: 1). */
  private static final double MIN_SHIFT_PIXELS = 1.0;

  private co() {}

  /**
   * True when there is no earlier camera, or the zoom, tilt or bearing changed, or the target moved
   * by at least {@link #MIN_SHIFT_PIXELS} screen pixels (the view's height and density given; the
   * world is 2^30 units wide, 256 density-independent pixels at zoom 0).
   */
  static boolean a(com.google.android.libraries.navigation.internal.qu.d camera, @Nullable com.google.android.libraries.navigation.internal.qu.d last, int height, float density) {
    if (last == null) {
      return true;
    }
    if (camera.q != last.q || camera.r != last.r || camera.s != last.s) {
      return true;
    }
    double unitsPerPixel =
        Math.scalb(1.0, 30 - 8) / Math.pow(2.0, camera.q) / Math.max(density, 1e-3F);
    double dx = (double) camera.m.a - last.m.a;
    double dy = (double) camera.m.b - last.m.b;
    return height > 0 && Math.hypot(dx, dy) >= MIN_SHIFT_PIXELS * unitsPerPixel;
  }
}

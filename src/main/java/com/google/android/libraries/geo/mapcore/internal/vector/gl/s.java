package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import javax.annotation.Nullable;

/** Places world points and boxes for drawing in a view (the renderer's model placement). */
public final class s {
  private static final int WORLD_SIZE = 1 << 30;

  private s() {}

  /**
   * Writes into {@code out} where {@code lower} lies relative to the view's origin (the camera
   * target's world point: x and y, and z as it is) and, fourth, {@code size}. With {@code wrap}
   * the x is taken the short way round the world, for the box from {@code lower} to {@code upper}
   * as a whole when an upper corner is given. With {@code pixels} all four are in the view's
   * pixels at the target instead of world units.
   */
  public static void a(
      com.google.android.libraries.navigation.internal.camera3.CameraParams view,
      com.google.android.libraries.navigation.internal.pq.x lower,
      @Nullable com.google.android.libraries.navigation.internal.pq.x upper,
      float size,
      boolean wrap,
      boolean pixels,
      float[] out) {
    long dx = (long) lower.a - view.getOriginX();
    if (wrap) {
      long centre = upper == null ? dx : dx + ((long) upper.a - lower.a) / 2;
      long wrapped = ((centre + WORLD_SIZE / 2) & (WORLD_SIZE - 1)) - WORLD_SIZE / 2;
      dx += wrapped - centre;
    }
    float scale = pixels ? 1f / view.n() : 1f;
    out[0] = dx * scale;
    out[1] = ((long) lower.b - view.getOriginY()) * scale;
    out[2] = lower.c * scale;
    out[3] = size * scale;
  }
}

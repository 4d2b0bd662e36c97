package com.google.android.libraries.navigation.internal.qs;

import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.pq.x;

import javax.annotation.Nullable;

/**
 * The camera's projections between world points and screen pixels, through the camera's
 * view-projection matrix (which gives (x * w, y * w, d, w) for an origin-relative world point, x
 * and y being screen pixels and w the depth in front of the eye). The scratch arrays that callers
 * pass are used when they hold at least eight floats.
 */
public final class j {
  private j() {}

  /**
   * Projects a world point to screen pixels in {@code scratch[0..1]}; false when the point is not in
   * front of the eye.
   */
  private static boolean project(t camera, x point, float[] scratch) {
    float[] m = camera.getViewProjectionMatrix();
    float wx = point.a - camera.getOriginX();
    float wy = point.b - camera.getOriginY();
    float wz = point.c;
    float cx = m[0] * wx + m[4] * wy + m[8] * wz + m[12];
    float cy = m[1] * wx + m[5] * wy + m[9] * wz + m[13];
    float cw = m[3] * wx + m[7] * wy + m[11] * wz + m[15];
    if (!(cw > 0.0F)) {
      return false;
    }
    scratch[0] = cx / cw;
    scratch[1] = cy / cw;
    return true;
  }

  private static float[] scratch(@Nullable float[] given) {
    return given != null && given.length >= 8 ? given : new float[8];
  }

  /**
   * Writes the screen pixel of a world point into {@code out[0..1]}; false, leaving it as it was,
   * when the point is behind the eye.
   */
  public static boolean l(t camera, x point, float[] out) {
    float[] s = new float[8];
    if (!project(camera, point, s)) {
      return false;
    }
    out[0] = s[0];
    out[1] = s[1];
    return true;
  }

  /**
   * {@link #l} as the callout labels call it; the flag they pass (true) is not shown to change the
   * projection.
   */
  public static boolean j(t camera, x point, float[] out, boolean flag) {
    return l(camera, point, out);
  }

  /**
   * How large a point shows against one at the camera's target: the target's depth over the
   * point's; 0 for a point at or behind the eye.
   */
  public static float b(t camera, x point) {
    float depth = camera.u(point, true);
    if (!(depth > 0.0F)) {
      return 0.0F;
    }
    return camera.getCenterScale() / depth;
  }

  /** The world units a screen pixel covers at the camera's target. */
  public static float c(t camera) {
    return camera.getCenterScale() / (camera.getProjectionScale() * camera.getViewHeight());
  }

  /** The screen pixel of a world point, rounded; null when the point is behind the eye. */
  @Nullable
  public static int[] i(t camera, x point) {
    float[] s = new float[8];
    if (!project(camera, point, s)) {
      return null;
    }
    return new int[] {Math.round(s[0]), Math.round(s[1])};
  }

  /**
   * Writes the screen pixel of a world point into {@code out}; false, leaving {@code out} as it
   * was, when the point is behind the eye.
   */
  public static boolean k(t camera, x point, OffsetSink out, @Nullable float[] scratch) {
    float[] s = scratch(scratch);
    if (!project(camera, point, s)) {
      return false;
    }
    out.set(s[0], s[1]);
    return true;
  }

  /**
   * The world point on the ground (height 0) that shows at a screen pixel; null when the pixel's
   * ray does not reach the ground in front of the eye (above the horizon).
   */
  @Nullable
  public static x n(t camera, float screenX, float screenY, @Nullable float[] scratch) {
    float[] s = scratch(scratch);
    float[] inv = camera.getInverseViewProjectionMatrix();
    float d = camera.getCenterScale();
    // Two points of the pixel's ray, at the target's depth and twice it, so that reaching the
    // ground stays near them.
    unproject(inv, screenX, screenY, d, d, s, 0);
    unproject(inv, screenX, screenY, d, d + d, s, 4);
    float dx = s[4] - s[0];
    float dy = s[5] - s[1];
    float dz = s[6] - s[2];
    if (dz == 0.0F) {
      return null;
    }
    // The ray's parameter at the ground; the ray runs from the eye (-1) through the two points (0
    // and 1).
    float ground = -s[2] / dz;
    if (!(ground > -1.0F)) {
      return null;
    }
    long wx = Math.round(s[0] + dx * ground) + camera.getOriginX();
    long wy = Math.round(s[1] + dy * ground) + camera.getOriginY();
    return new x((int) wx, (int) wy);
  }

  /**
   * {@code position} with its target moved to the ground point that shows {@code dx}, {@code dy}
   * pixels from where the target shows, through the camera's current projection; unchanged when
   * that pixel shows no ground.
   */
  public static com.google.android.libraries.navigation.internal.qu.d f(t camera,
      com.google.android.libraries.navigation.internal.qu.d position, float dx, float dy) {
    x point = n(camera, camera.z() * position.t.b() + dx, camera.A() * position.t.c() + dy, null);
    if (point == null) {
      return position;
    }
    com.google.android.libraries.navigation.internal.qu.a builder =
        new com.google.android.libraries.navigation.internal.qu.a(position);
    builder.e(point);
    return builder.a();
  }

  /**
   * {@code position} at {@code zoom}, its target moved so that the ground point showing at the
   * pixel {@code anchorX}, {@code anchorY} stays there.
   */
  public static com.google.android.libraries.navigation.internal.qu.d h(t camera,
      com.google.android.libraries.navigation.internal.qu.d position, float zoom, float anchorX,
      float anchorY) {
    com.google.android.libraries.navigation.internal.qu.a builder =
        new com.google.android.libraries.navigation.internal.qu.a(position);
    builder.e_2 = zoom;
    x anchor = n(camera, anchorX, anchorY, null);
    if (anchor != null) {
      // World distances on screen scale by 2^zoom: the target keeps its offset from the anchor
      // in screen terms.
      double scale = Math.pow(2.0, position.q - zoom);
      x target = position.m;
      builder.e(new x((int) Math.round(anchor.a + (target.a - anchor.a) * scale),
          (int) Math.round(anchor.b + (target.b - anchor.b) * scale)));
    }
    return builder.a();
  }

  /** Writes the origin-relative world point at depth w of a screen pixel into out[at..at+2]. */
  private static void unproject(
      float[] inv, float screenX, float screenY, float d, float w, float[] out, int at) {
    double cx = (double) screenX * w;
    double cy = (double) screenY * w;
    double rx = inv[0] * cx + inv[4] * cy + inv[8] * (double) d + inv[12] * (double) w;
    double ry = inv[1] * cx + inv[5] * cy + inv[9] * (double) d + inv[13] * (double) w;
    double rz = inv[2] * cx + inv[6] * cy + inv[10] * (double) d + inv[14] * (double) w;
    double rw = inv[3] * cx + inv[7] * cy + inv[11] * (double) d + inv[15] * (double) w;
    out[at] = (float) (rx / rw);
    out[at + 1] = (float) (ry / rw);
    out[at + 2] = (float) (rz / rw);
  }

  /**
   * The world size of one density-independent pixel at the given depth from the eye: a pixel at
   * depth d covers d / (focal length in view heights * view height) world units.
   */
  public static float r(com.google.android.libraries.navigation.internal.camera3.CameraParams camera,
      float depth) {
    return depth * camera.getDensity() / (camera.o() * camera.getHeight());
  }
}

package com.google.android.libraries.geo.mapcore.renderer;

/** The map's camera under its short name: {@link Camera} is one. */
public interface u {
  /** The view of the current state: the same one until the state changes. */
  v f();

  /** The x of the world point the camera looks at. */
  int i();

  /** The y of the world point the camera looks at. */
  int j();

  /** The view-projection matrix of the current state: {@link Camera#getViewProjectionMatrix}. */
  float[] y();

  /** The depth of a world point from the eye: {@link Camera#getScaleAt}. */
  float u(com.google.android.libraries.navigation.internal.pq.x point, boolean wrap);

  /**
   * Sets {@code out} to the ground that a view shows: where the rays through its corners (near
   * left, far left, far right, near right) meet the ground. The eye is at the target (targetX,
   * targetY) plus (eyeX, eyeY, eyeZ), looking at the target, the screen's right along the state's
   * bearing; the view is width by height pixels with the given focal length and principal point.
   * A ray more than maxAngle degrees from straight down (or above the horizon) is brought down to
   * maxAngle in its own direction.
   */
  static void G(com.google.android.libraries.navigation.internal.qu.d state, int targetX, int targetY,
      float eyeX, float eyeY, float eyeZ, int width, int height, float focal, float principalX,
      float maxAngle, float principalY, com.google.android.libraries.navigation.internal.pq.bc out,
      float[] scratch) {
    double length = Math.sqrt((double) eyeX * eyeX + (double) eyeY * eyeY + (double) eyeZ * eyeZ);
    double fx = length == 0 ? 0 : -eyeX / length;
    double fy = length == 0 ? 0 : -eyeY / length;
    double fz = length == 0 ? -1 : -eyeZ / length;
    double bearing = Math.toRadians(state.s);
    double rx = Math.cos(bearing);
    double ry = -Math.sin(bearing);
    double ux = ry * fz;
    double uy = -rx * fz;
    double uz = rx * fy - ry * fx;
    double limit = Math.toRadians(maxAngle);
    float[] screenX = {0, 0, width, width};
    float[] screenY = {height, 0, 0, height};
    for (int corner = 0; corner < 4; corner++) {
      double across = screenX[corner] - principalX;
      double up = principalY - screenY[corner];
      double dx = fx * focal + rx * across + ux * up;
      double dy = fy * focal + ry * across + uy * up;
      double dz = fz * focal + uz * up;
      double norm = Math.sqrt(dx * dx + dy * dy + dz * dz);
      if (dz >= 0 || Math.acos(-dz / norm) > limit) {
        double horizontal = Math.hypot(dx, dy);
        double hx = horizontal == 0 ? 0 : dx / horizontal;
        double hy = horizontal == 0 ? 1 : dy / horizontal;
        dx = hx * Math.sin(limit);
        dy = hy * Math.sin(limit);
        dz = -Math.cos(limit);
      }
      double reach = eyeZ / -dz;
      scratch[0] = (float) (eyeX + dx * reach);
      scratch[1] = (float) (eyeY + dy * reach);
      out.c(corner).q(clamp(targetX + (long) scratch[0]), clamp(targetY + (long) scratch[1]));
    }
    out.b();
  }

  /** The value kept within the world's int coordinates. */
  private static int clamp(long value) {
    return (int) Math.max(Integer.MIN_VALUE / 2, Math.min(Integer.MAX_VALUE / 2, value));
  }
}

package com.google.android.libraries.navigation.internal.qd;

/** Places a callout beside its anchor point on the screen. */
public final class f {
  private f() {}

  /**
   * Writes into {@code out[0..1]} the point (x, y) moved by the distance towards where the label
   * sits (akg.b): left or right along x, up (top) or down (bottom) along y, both for a corner,
   * not at all for the center.
   */
  public static void a(float x, float y, float distance,
      com.google.android.libraries.navigation.internal.akg.b position, float[] out) {
    float dx = 0;
    float dy = 0;
    switch (position) {
      case LEFT:
        dx = -distance;
        break;
      case RIGHT:
        dx = distance;
        break;
      case TOP:
        dy = -distance;
        break;
      case BOTTOM:
        dy = distance;
        break;
      case TOP_LEFT:
        dx = -distance;
        dy = -distance;
        break;
      case TOP_RIGHT:
        dx = distance;
        dy = -distance;
        break;
      case BOTTOM_LEFT:
        dx = -distance;
        dy = distance;
        break;
      case BOTTOM_RIGHT:
        dx = distance;
        dy = distance;
        break;
      default:
        break;
    }
    out[0] = x + dx;
    out[1] = y + dy;
  }
}

package com.google.android.libraries.navigation.internal.geometry;

/** The box that a {@link PolylineClipper} keeps the parts of a line within. */
public final class ClipRegion {
  public final BoundingBox box;

  public ClipRegion(BoundingBox box) {
    this.box = box;
  }

  /**
   * The fractions of the segment from {@code a} to {@code b} where it enters and leaves the box
   * (Liang-Barsky), or null when no part of it lies in the box.
   */
  float[] clipSegment(Duration2 a, Duration2 b) {
    float dx = (float) b.x - a.x;
    float dy = (float) b.y - a.y;
    float[] p = {-dx, dx, -dy, dy};
    float[] q = {
      (float) a.x - box.minX, (float) box.maxX - a.x, (float) a.y - box.minY, (float) box.maxY - a.y
    };
    float enter = 0.0F;
    float leave = 1.0F;
    for (int i = 0; i < 4; i++) {
      if (p[i] == 0.0F) {
        if (q[i] < 0.0F) {
          return null;
        }
      } else {
        float t = q[i] / p[i];
        if (p[i] < 0.0F) {
          enter = Math.max(enter, t);
        } else {
          leave = Math.min(leave, t);
        }
      }
    }
    return enter > leave ? null : new float[] {enter, leave};
  }
}

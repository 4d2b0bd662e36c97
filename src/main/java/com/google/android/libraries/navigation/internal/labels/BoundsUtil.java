package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.collision.OrientedBox;

/** The upright screen bounds of a label's turned box. */
final class BoundsUtil {
  private BoundsUtil() {}

  /** The smallest upright rectangle (left, top, right, bottom) that holds the box. */
  static com.google.android.libraries.navigation.internal.zy.c fromBuffer(OrientedBox box) {
    float cos = Math.abs((float) Math.cos(box.angle));
    float sin = Math.abs((float) Math.sin(box.angle));
    float halfWidth = box.halfLength * cos + box.halfHeight * sin;
    float halfHeight = box.halfLength * sin + box.halfHeight * cos;
    return new com.google.android.libraries.navigation.internal.zy.c(box.centerX - halfWidth,
        box.centerY - halfHeight, box.centerX + halfWidth, box.centerY + halfHeight);
  }

  /**
   * Sets the bounds to an element's box (its origin and size, scaled to pixels) placed at the
   * offset and turned by the angle (radians); the optional (none given by a caller) is held only.
   */
  static void fillBounds(com.google.android.libraries.navigation.internal.akq.f box, float scale,
      double angle, com.google.android.libraries.navigation.internal.common.AbsentValue<?> unused,
      com.google.android.libraries.navigation.internal.geometry.OffsetSink offset,
      com.google.android.libraries.navigation.internal.rq.b out) {
    com.google.android.libraries.navigation.internal.akq.ey origin =
        box.b == null ? com.google.android.libraries.navigation.internal.akq.ey.d : box.b;
    com.google.android.libraries.navigation.internal.akq.ey size =
        box.c == null ? com.google.android.libraries.navigation.internal.akq.ey.d : box.c;
    float halfWidth = size.b * scale / 2;
    float halfHeight = size.c * scale / 2;
    out.h(offset.x + origin.b * scale + halfWidth, offset.y + origin.c * scale + halfHeight,
        (float) angle, halfWidth, halfHeight);
  }

  /** The smallest upright rectangle that holds all the boxes. */
  static com.google.android.libraries.navigation.internal.zy.c merge(OrientedBox[] boxes) {
    float left = Float.POSITIVE_INFINITY;
    float top = Float.POSITIVE_INFINITY;
    float right = Float.NEGATIVE_INFINITY;
    float bottom = Float.NEGATIVE_INFINITY;
    for (OrientedBox box : boxes) {
      com.google.android.libraries.navigation.internal.zy.c bounds = fromBuffer(box);
      left = Math.min(left, bounds.a);
      top = Math.min(top, bounds.b);
      right = Math.max(right, bounds.c);
      bottom = Math.max(bottom, bounds.d);
    }
    return new com.google.android.libraries.navigation.internal.zy.c(left, top, right, bottom);
  }

  /** An upright box over the rectangle (left, top, right, bottom). */
  static com.google.android.libraries.navigation.internal.rq.b toBuffer(
      com.google.android.libraries.navigation.internal.zy.c bounds) {
    com.google.android.libraries.navigation.internal.rq.b box =
        new com.google.android.libraries.navigation.internal.rq.b();
    box.h((bounds.a + bounds.c) / 2, (bounds.b + bounds.d) / 2, 0f, (bounds.c - bounds.a) / 2,
        (bounds.d - bounds.b) / 2);
    return box;
  }
}

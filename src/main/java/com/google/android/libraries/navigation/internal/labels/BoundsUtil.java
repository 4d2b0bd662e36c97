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
}

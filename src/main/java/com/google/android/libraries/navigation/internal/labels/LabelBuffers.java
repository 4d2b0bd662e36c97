package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.geometry.OffsetSink;

/** Computes where a laid-out label's box stands on the screen. */
public final class LabelBuffers {
  private LabelBuffers() {}

  /**
   * The box of a label at the position, turned by the rotation (radians) and of the scaled size:
   * its centre is the position moved by the geometry's offset, turned alike.
   */
  public static void computeTransform(LabelGeometry geometry, OffsetSink position, double rotation,
      float width, float height, TransformState out) {
    float cos = (float) Math.cos(rotation);
    float sin = (float) Math.sin(rotation);
    float dx = geometry.offsetX;
    float dy = geometry.offsetY;
    out.set(position.x + dx * cos - dy * sin, position.y + dx * sin + dy * cos, rotation, width,
        height);
  }

  /**
   * Lays an element's box out at the position: its offset and size scaled, the offset turned by
   * the direction (cos, sin), the box turned by the angle (radians).
   */
  public static void layoutElement(com.google.android.libraries.navigation.internal.routes2.ElementBounds bounds,
      float scale, double angle, com.google.android.libraries.navigation.internal.points.OffsetSink direction,
      com.google.android.libraries.navigation.internal.points.OffsetSink position,
      com.google.android.libraries.navigation.internal.buffers.ElementBuffer out) {
    float halfWidth = bounds.width * scale / 2;
    float halfHeight = bounds.height * scale / 2;
    float dx = bounds.left * scale + halfWidth;
    float dy = bounds.top * scale + halfHeight;
    float cos = direction.x;
    float sin = direction.y;
    out.h(position.x + dx * cos - dy * sin, position.y + dx * sin + dy * cos, (float) angle,
        halfWidth, halfHeight);
  }

  /** The smallest whole-pixel rectangle that holds every box; empty for none. */
  public static com.google.android.libraries.navigation.internal.geometry.IntBounds combineBounds(
      com.google.android.libraries.navigation.internal.buffers.ElementBuffer[] boxes) {
    if (boxes.length == 0) {
      return com.google.android.libraries.navigation.internal.geometry.IntBounds.EMPTY;
    }
    com.google.android.libraries.navigation.internal.zy.c bounds = BoundsUtil.merge(boxes);
    return new com.google.android.libraries.navigation.internal.geometry.IntBoundsImpl(
        (int) Math.floor(bounds.a), (int) Math.floor(bounds.b), (int) Math.ceil(bounds.c),
        (int) Math.ceil(bounds.d));
  }

  /** An upright box over the rectangle. */
  public static com.google.android.libraries.navigation.internal.buffers.ElementBuffer createBuffer(
      com.google.android.libraries.navigation.internal.geometry.IntBounds bounds) {
    com.google.android.libraries.navigation.internal.buffers.ElementBuffer box =
        new com.google.android.libraries.navigation.internal.buffers.ElementBuffer();
    box.h((bounds.getLeft() + bounds.getRight()) / 2f, (bounds.getTop() + bounds.getBottom()) / 2f,
        0f, bounds.getWidth() / 2f, bounds.getHeight() / 2f);
    return box;
  }
}

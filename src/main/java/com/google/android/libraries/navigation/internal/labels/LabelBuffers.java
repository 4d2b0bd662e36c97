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
}

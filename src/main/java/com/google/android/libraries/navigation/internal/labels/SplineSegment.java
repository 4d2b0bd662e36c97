package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.geometry.OffsetSink;

/** Segment of a label spline path. */
final class SplineSegment {
  /**
   * The start point, length and scale are fixed; the direction and position are filled in later by
   * Spline.fillCurve.
   */
  final float startX;
  final float startY;
  final float length;
  final float lengthScale;
  /** The texture origin and size of the segment's glyph: startX, startY, length and lengthScale. */
  final float u;
  final float v;
  final float width;
  final float height;
  /** The segment's direction (cosine and sine of its angle). */
  float cos;
  float sin;
  OffsetSink position;

  /**
   * Constructor.
   *
   * @param startX The segment x origin
   * @param startY The segment y origin
   * @param length The segment length.
   * @param lengthScale The length scale of the segment.
   */
  public SplineSegment(float startX, float startY, float length, float lengthScale) {
    this.startX = startX;
    this.startY = startY;
    this.length = length;
    this.lengthScale = lengthScale;
    // The direction defaults to the unit +x vector until a curve is fitted.
    this.u = startX;
    this.v = startY;
    this.width = length;
    this.height = lengthScale;
    this.cos = 1;
    this.sin = 0;
    this.position = new OffsetSink();
  }
}

package com.google.android.libraries.navigation.internal.transforms;

import com.google.android.libraries.navigation.internal.geometry.AffineTransform;

/**
 * The label placement's transform (labels.LabelPlacement): an {@link AffineTransform} built step by
 * step; translate, scale and rotate apply after what it holds, the offset forms before it.
 */
public final class Transform extends AffineTransform {
  /** Back to the identity. */
  public void reset() {
    float[] m = values;
    m[0] = 1f;
    m[1] = 0f;
    m[2] = 0f;
    m[3] = 0f;
    m[4] = 1f;
    m[5] = 0f;
  }

  public void translate(float dx, float dy) {
    values[2] += dx;
    values[5] += dy;
  }

  public void scale(float sx, float sy) {
    float[] m = values;
    m[0] *= sx;
    m[1] *= sx;
    m[2] *= sx;
    m[3] *= sy;
    m[4] *= sy;
    m[5] *= sy;
  }

  /** Turns by the angle in radians, after what the transform holds. */
  public void rotate(float radians) {
    float cos = (float) Math.cos(radians);
    float sin = (float) Math.sin(radians);
    float[] m = values;
    for (int column = 0; column < 3; column++) {
      float x = m[column];
      float y = m[3 + column];
      m[column] = cos * x - sin * y;
      m[3 + column] = sin * x + cos * y;
    }
  }

  /** Maps the points of src (x, y pairs) into dst. */
  public void transformPoints(float[] src, float[] dst) {
    mapPoints(dst, src);
  }

  /** Moves by the offset before what the transform holds. */
  public void translateOffset(float dx, float dy) {
    float[] m = values;
    m[2] += m[0] * dx + m[1] * dy;
    m[5] += m[3] * dx + m[4] * dy;
  }

  /** Scales before what the transform holds. */
  public void scaleOffset(float sx, float sy) {
    float[] m = values;
    m[0] *= sx;
    m[3] *= sx;
    m[1] *= sy;
    m[4] *= sy;
  }
}

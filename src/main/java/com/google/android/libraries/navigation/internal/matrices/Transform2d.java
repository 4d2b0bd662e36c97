package com.google.android.libraries.navigation.internal.matrices;

import com.google.android.libraries.navigation.internal.geometry.AffineTransform;

/**
 * A 2D affine transform as the label layout builds it, step by step: a post step is applied after
 * what the transform does already, a pre step before it. Angles are in radians.
 */
public final class Transform2d extends AffineTransform {
  /** Back to the identity. */
  public void reset() {
    set(1f, 0f, 0f, 0f, 1f, 0f);
  }

  public void postTranslate(float dx, float dy) {
    values[2] += dx;
    values[5] += dy;
  }

  public void postScale(float sx, float sy) {
    float[] m = values;
    set(m[0] * sx, m[1] * sx, m[2] * sx, m[3] * sy, m[4] * sy, m[5] * sy);
  }

  public void postRotate(float radians) {
    float cos = (float) Math.cos(radians);
    float sin = (float) Math.sin(radians);
    float[] m = values;
    set(cos * m[0] - sin * m[3], cos * m[1] - sin * m[4], cos * m[2] - sin * m[5],
        sin * m[0] + cos * m[3], sin * m[1] + cos * m[4], sin * m[2] + cos * m[5]);
  }

  public void preTranslate(float dx, float dy) {
    float[] m = values;
    m[2] += m[0] * dx + m[1] * dy;
    m[5] += m[3] * dx + m[4] * dy;
  }

  public void preScale(float sx, float sy) {
    float[] m = values;
    m[0] *= sx;
    m[3] *= sx;
    m[1] *= sy;
    m[4] *= sy;
  }

  /** Applies the other transform after this one. */
  public void concat(Transform2d other) {
    float[] a = other.values;
    float[] m = values;
    set(a[0] * m[0] + a[1] * m[3], a[0] * m[1] + a[1] * m[4], a[0] * m[2] + a[1] * m[5] + a[2],
        a[3] * m[0] + a[4] * m[3], a[3] * m[1] + a[4] * m[4], a[3] * m[2] + a[4] * m[5] + a[5]);
  }

  private void set(float m00, float m01, float tx, float m10, float m11, float ty) {
    float[] m = values;
    m[0] = m00;
    m[1] = m01;
    m[2] = tx;
    m[3] = m10;
    m[4] = m11;
    m[5] = ty;
  }
}

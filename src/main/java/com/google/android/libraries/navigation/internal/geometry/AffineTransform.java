package com.google.android.libraries.navigation.internal.geometry;

/**
 * A 2D affine transform: {@link #values} holds its 2x3 matrix by rows, {m00, m01, tx, m10, m11, ty};
 * a new one is the identity. matrices.Transform2d (the label layout's transform) extends it.
 */
public class AffineTransform {
  public final float[] values = {1f, 0f, 0f, 0f, 1f, 0f};

  /** Takes the other transform's matrix. */
  public final void set(AffineTransform other) {
    System.arraycopy(other.values, 0, values, 0, 6);
  }

  /** Maps the points of src (x, y pairs) into dst; the two may be the same array. */
  public void mapPoints(float[] dst, float[] src) {
    float[] m = values;
    int n = Math.min(dst.length, src.length) & ~1;
    for (int i = 0; i < n; i += 2) {
      float x = src[i];
      float y = src[i + 1];
      dst[i] = m[0] * x + m[1] * y + m[2];
      dst[i + 1] = m[3] * x + m[4] * y + m[5];
    }
  }

  /** Makes this transform this one applied after the other's (this x other). */
  public final void multiply(AffineTransform other) {
    float[] m = values;
    float[] n = other.values;
    float m0 = m[0] * n[0] + m[1] * n[3];
    float m1 = m[0] * n[1] + m[1] * n[4];
    float m2 = m[0] * n[2] + m[1] * n[5] + m[2];
    float m3 = m[3] * n[0] + m[4] * n[3];
    float m4 = m[3] * n[1] + m[4] * n[4];
    float m5 = m[3] * n[2] + m[4] * n[5] + m[5];
    m[0] = m0;
    m[1] = m1;
    m[2] = m2;
    m[3] = m3;
    m[4] = m4;
    m[5] = m5;
  }
}

package com.google.android.libraries.navigation.internal.math;

/**
 * A 4x4 matrix in a column-major float array ({@link #values}), the identity when new; its
 * {@link #version} changes each time it is marked changed ({@link #invalidate}), so what was worked
 * out from it can tell it is stale.
 */
public final class Matrix {
  public final float[] values = new float[16];
  /** Changes each time the values are marked changed. */
  public int version;

  public Matrix() {
    android.opengl.Matrix.setIdentityM(values, 0);
  }

  /** Marks the values changed, after they were written directly. */
  public void invalidate() {
    version++;
  }
}

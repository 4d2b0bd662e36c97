package com.google.android.libraries.navigation.internal.linalg;

/** 4x4 matrix arithmetic on column-major float arrays (android.opengl.Matrix's layout). */
public final class Matrices {
  private Matrices() {}

  /** out = a times b; out may not be a or b. */
  public static void multiply(float[] out, float[] a, float[] b) {
    android.opengl.Matrix.multiplyMM(out, 0, a, 0, b, 0);
  }
}

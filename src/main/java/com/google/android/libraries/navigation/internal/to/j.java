package com.google.android.libraries.navigation.internal.to;

/** 4x4 matrix arithmetic on GL's column-major float arrays. */
public final class j {
  private j() {}

  /** Sets {@code out} to {@code lhs} times {@code rhs}; {@code out} may be neither of them. */
  public static void b(float[] out, float[] lhs, float[] rhs) {
    android.opengl.Matrix.multiplyMM(out, 0, lhs, 0, rhs, 0);
  }
}

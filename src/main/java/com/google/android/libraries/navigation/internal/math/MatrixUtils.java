package com.google.android.libraries.navigation.internal.math;

import android.opengl.Matrix;

/** Column-major 4x4 matrix operations on float arrays, as OpenGL lays them out. */
public class MatrixUtils {
  protected MatrixUtils() {
  }

  /**
   * Writes matrix times vector (the vector at index 0) into result from resultOffset on. The four
   * result entries must not overlap the vector's.
   */
  public static void multiplyMV(float[] result, int resultOffset, float[] matrix, float[] vector) {
    Matrix.multiplyMV(result, resultOffset, matrix, 0, vector, 0);
  }

  /** Writes lhs times rhs into result, which must be neither of them. */
  public static void multiply(float[] result, float[] lhs, float[] rhs) {
    Matrix.multiplyMM(result, 0, lhs, 0, rhs, 0);
  }

  /** The length of the vector (x, y, z). */
  public static float length(float x, float y, float z) {
    return Matrix.length(x, y, z);
  }
}

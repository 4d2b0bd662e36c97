package com.google.android.libraries.navigation.internal.geodesic;

/**
 * The matrix operations of {@link com.google.android.libraries.navigation.internal.math.MatrixUtils}
 * under the name the projections use.
 */
public final class MatrixUtils extends com.google.android.libraries.navigation.internal.math.MatrixUtils {
  private MatrixUtils() {
  }

  /** Writes matrix times vector into result from resultOffset on: {@link #multiplyMV}. */
  public static void transform(float[] result, int resultOffset, float[] matrix, float[] vector) {
    multiplyMV(result, resultOffset, matrix, vector);
  }
}

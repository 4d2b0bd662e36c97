package com.google.android.libraries.navigation.internal.math;

/** A 3x3 matrix of floats, column-major: element (column, row) is {@code values[column * 3 + row]}. */
public final class Matrix3 {
  public final float[] values = {1, 0, 0, 0, 1, 0, 0, 0, 1};

  /** Sets the element at the column and row. */
  public void set(int column, int row, float value) {
    values[column * 3 + row] = value;
  }
}

package com.google.android.libraries.navigation.internal.tj;

/**
 * A 4x4 transform matrix in the column-major order GL takes ({@link #a}), with a flag that it is
 * known to be the identity ({@link #b}, which lets the renderer skip a multiply).
 */
public final class c {
  /** The matrix, column by column. */
  public final float[] a = new float[16];

  /** Whether the matrix is known to be the identity. */
  public boolean b;

  public c() {
    e();
  }

  /** The values were written from outside: the matrix is no longer known to be the identity. */
  public final void a() {
    b = false;
  }

  /** Copies the other matrix. */
  public final void d(c other) {
    System.arraycopy(other.a, 0, a, 0, 16);
    b = other.b;
  }

  /** Sets the identity. */
  public final void e() {
    java.util.Arrays.fill(a, 0f);
    a[0] = a[5] = a[10] = a[15] = 1f;
    b = true;
  }

  /** Moves by (x, y, z): the matrix times a translation. */
  public final void f(float x, float y, float z) {
    for (int row = 0; row < 4; row++) {
      a[12 + row] += a[row] * x + a[4 + row] * y + a[8 + row] * z;
    }
    b = b && x == 0f && y == 0f && z == 0f;
  }

  /** Scales by (x, y, z): the matrix times a scale. */
  public final void c(float x, float y, float z) {
    for (int row = 0; row < 4; row++) {
      a[row] *= x;
      a[4 + row] *= y;
      a[8 + row] *= z;
    }
    b = b && x == 1f && y == 1f && z == 1f;
  }

  /** Turns by the angle (degrees) about the axis: the matrix times a rotation. */
  public final void b(d axis, float angle) {
    android.opengl.Matrix.rotateM(a, 0, angle, axis.a, axis.b, axis.c);
    b = b && angle % 360f == 0f;
  }

  /** Moves by (x, y, z) in the matrix's own units, after its scale: as {@link #f}. */
  public final void g(float x, float y, float z) {
    f(x, y, z);
  }
}

package com.google.android.libraries.navigation.internal.math;

/** A 4x4 transform (column-major, as GL takes it), built up by translations and rotations. */
public final class Transform {
  public final float[] m = new float[16];

  public Transform() {
    android.opengl.Matrix.setIdentityM(m, 0);
  }

  public void translate(float x, float y, float z) {
    android.opengl.Matrix.translateM(m, 0, x, y, z);
  }

  /** Rotates by the angle (degrees) about the axis. */
  public void rotateAbout(Vector3 axis, float degrees) {
    android.opengl.Matrix.rotateM(m, 0, degrees, axis.x, axis.y, axis.z);
  }
}

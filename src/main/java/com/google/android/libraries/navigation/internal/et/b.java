package com.google.android.libraries.navigation.internal.et;

import android.hardware.SensorManager;
import android.view.Surface;

import com.google.android.libraries.navigation.internal.es.y;

/**
 * The fusion of the game rotation vector with an absolute reference (es.q drives it): j is the
 * reference rotation matrix (null until the controller has one), g the fused rotation, x the last
 * game rotation and d_2 the rotation between samples, y the current one; w, h and e are its
 * quaternion and matrix buffers, o whether the first sample has seeded it, u when the reference
 * was last refreshed, f the last orientation handed to the listener s.
 */
public class b extends a {
  public float[] j;
  public f s;
  public final float[] w = new float[4];
  public final y y = new y();
  public final y x = new y();
  public final y d_2 = new y();
  public final y g = new y();
  public final float[] h = new float[9];
  public final float[] e = new float[9];
  public float[] f;
  public boolean o;
  public long u;

  /** When the listener was last given an orientation (ms). */
  public long lastOutput;

  /**
   * The orientation (azimuth, pitch, roll in radians) of the 3x3 rotation matrix, its axes remapped
   * for the display rotation (a Surface.ROTATION_ value).
   */
  public float[] g(int displayRotation, float[] matrix) {
    float[] remapped = new float[9];
    switch (displayRotation) {
      case Surface.ROTATION_90:
        SensorManager.remapCoordinateSystem(matrix, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, remapped);
        break;
      case Surface.ROTATION_180:
        SensorManager.remapCoordinateSystem(matrix, SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y, remapped);
        break;
      case Surface.ROTATION_270:
        SensorManager.remapCoordinateSystem(matrix, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, remapped);
        break;
      default:
        System.arraycopy(matrix, 0, remapped, 0, 9);
        break;
    }
    return SensorManager.getOrientation(remapped, new float[3]);
  }

  /** Records that the listener was given an orientation measured at the time (ms). */
  public void e(long millis) {
    lastOutput = millis;
  }

  @Override
  public void d() {
    super.d();
    o = false;
  }
}

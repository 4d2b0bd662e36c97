package com.google.android.libraries.navigation.internal.qs;

import com.google.android.libraries.navigation.internal.camera3.CameraMath;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.pq.x;

/**
 * The camera's projections under this package's names: each hands on to {@link CameraMath}, with
 * world points as {@link x}.
 */
public final class j {
  private j() {
  }

  private static Duration2 point(x point) {
    return new Duration2(point.a, point.b, point.c);
  }

  /** How much larger than at the target a point shows: {@link CameraMath#getScaleFactor}. */
  public static float b(CameraParams params, x point) {
    return CameraMath.getScaleFactor(params, point(point));
  }

  /** Meters per pixel at the target: {@link CameraMath#computeResolution}. */
  public static float c(CameraParams params) {
    return CameraMath.computeResolution(params);
  }

  /** The screen pixel a point shows at: {@link CameraMath#toScreenPoint}. */
  public static int[] i(CameraParams params, x point) {
    return CameraMath.toScreenPoint(params, point(point));
  }

  /** Projects a point to the screen: {@link CameraMath#projectPoint}. */
  public static boolean j(CameraParams params, x point, float[] out, boolean wrap) {
    return CameraMath.projectPoint(params, point(point), out, wrap);
  }

  /** Projects a point offset towards the target: {@link CameraMath#projectToTarget}. */
  public static boolean k(CameraParams params, x point, OffsetSink offsetSink, float[] out) {
    return CameraMath.projectToTarget(params, point(point), offsetSink, out);
  }

  /** Projects a point without wrapping round the world: {@link CameraMath#projectPointNoWrap}. */
  public static boolean l(CameraParams params, x point, float[] out) {
    return CameraMath.projectPointNoWrap(params, point(point), out);
  }

  /** The world point under a screen point: {@link CameraMath#screenToWorld}. */
  public static x n(CameraParams params, float screenX, float screenY, float[] inverseMatrix) {
    Duration2 world = CameraMath.screenToWorld(params, screenX, screenY, inverseMatrix);
    return world == null ? null : new x(world.x, world.y, world.z);
  }

  /** Meters covered by a distance in pixels: {@link CameraMath#pixelsToMeters}. */
  public static float r(CameraParams params, float pixels) {
    return CameraMath.pixelsToMeters(params, pixels);
  }
}

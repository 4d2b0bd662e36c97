package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.qs.j;
import com.google.android.libraries.navigation.internal.qs.t;

/** Projects world points through a label's camera: qs.j under the path labels' names. */
public final class Projection {
  private Projection() {}

  /** The world units a screen pixel covers at the camera's target ({@link j#c}). */
  public static float getScaleFactor(t transformation) {
    return j.c(transformation);
  }

  /** Writes the screen pixel of a world point into {@code out[0..1]} ({@link j#l}). */
  public static boolean toScreen(t transformation, Duration2 point, float[] out) {
    return j.l(transformation, new x(point.x, point.y, point.z), out);
  }

  /** How large a point shows against one at the camera's target ({@link j#b}). */
  public static float getPerspectiveScale(t transformation, Duration2 point) {
    return j.b(transformation, new x(point.x, point.y, point.z));
  }
}

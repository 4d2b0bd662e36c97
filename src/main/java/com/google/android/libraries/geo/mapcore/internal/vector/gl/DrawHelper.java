package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import javax.annotation.Nullable;

/**
 * Draws a renderable's geometry for a camera. Part of the renderer's plain stand-in: the GL
 * renderer that draws the geometry is not part of this library, so nothing is drawn.
 */
public final class DrawHelper {
  private DrawHelper() {}

  /**
   * Draws the geometry for the camera at the frame's time; {@code blend} says whether it is blended
   * with what is drawn already. The stand-in draws nothing.
   */
  public static void draw(
      com.google.android.libraries.navigation.internal.camera3.CameraParams camera,
      com.google.android.libraries.navigation.internal.core.Duration2 time,
      @Nullable Object target,
      float bias,
      boolean depthTest,
      boolean blend,
      float[] context) {}
}

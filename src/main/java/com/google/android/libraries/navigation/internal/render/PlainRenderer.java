/*
 * Singleton draw strategy used for the first pass of DeferredRenderable's multi-pass draw,
 * forwarding camera, time, bias and context to DrawHelper.draw.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.DrawHelper;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.DrawStrategy;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.core.Duration2;

final class PlainRenderer implements DrawStrategy {

  static final PlainRenderer INSTANCE = new PlainRenderer();

  @Override
  public final void render(
      CameraParams vectorCamera,
      Duration2 time,
      float bias,
      float[] context) {
    // Null plus two false flags, the same call OpaqueRenderer makes.
    DrawHelper.draw(vectorCamera, time, null, bias, false, false, context);
  }

  /**
   * Private, so INSTANCE is the only object.
   */
  private PlainRenderer() {}
}

/*
 * Singleton draw strategy that forwards to DrawHelper.draw with both boolean flags false;
 * DeferredRenderable leaves it selected after a multi-pass draw.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.DrawHelper;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.DrawStrategy;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.core.Duration2;

final class OpaqueRenderer implements DrawStrategy {

  static final OpaqueRenderer INSTANCE = new OpaqueRenderer();

  @Override
  public final void render(
      CameraParams vectorCamera,
      Duration2 time,
      float bias,
      float[] context) {
    // Exactly the arguments PlainRenderer passes; only BlendRenderer sets the last flag to true.
    DrawHelper.draw(vectorCamera, time, null, bias, false, false, context);
  }

  private OpaqueRenderer() {}
}

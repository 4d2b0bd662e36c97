/*
 * A stateless draw strategy shared through INSTANCE; render forwards its camera, time, bias and
 * context to DrawHelper.draw.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.DrawHelper;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.DrawStrategy;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.core.Duration2;

final class BlendRenderer implements DrawStrategy {

  static final BlendRenderer INSTANCE = new BlendRenderer();

  @Override
  public final void render(
      CameraParams vectorCamera,
      Duration2 time,
      float bias,
      float[] context) {
    // Same call as PlainRenderer and OpaqueRenderer except that the last boolean argument is true
    // here.
    DrawHelper.draw(vectorCamera, time, null, bias, false, true, context);
  }

  private BlendRenderer() {}
}

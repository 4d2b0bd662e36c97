package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/**
 * How a renderable's geometry is drawn for a camera: plainly, blended or opaque (render's
 * PlainRenderer, BlendRenderer and OpaqueRenderer, which a deferred renderable switches between).
 */
public interface DrawStrategy {
  void render(
      com.google.android.libraries.navigation.internal.camera3.CameraParams camera,
      com.google.android.libraries.navigation.internal.core.Duration2 time,
      float bias,
      float[] context);
}

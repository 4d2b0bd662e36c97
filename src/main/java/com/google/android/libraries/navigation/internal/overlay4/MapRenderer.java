/*
 * Entry point to the map's render parts: it hands out the overlay controller, primitive renderer,
 * rendering engine, feature factory and texture loader, and takes viewport, camera, surface, frame
 * rate and touch settings. Frames are drawn through render with a scene and a timestamp. Work
 * meant for the render thread goes through runOnRenderThread.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.geo.mapcore.renderer.RenderNode2;
import com.google.android.libraries.navigation.internal.render.Placeholder;
import com.google.android.libraries.navigation.internal.render.RenderStyle;
import com.google.android.libraries.navigation.internal.time.Duration2;
import com.google.android.libraries.navigation.internal.touch.TouchSettings;

public interface MapRenderer {
  RouteLayer getOverlayController();

  PrimitiveRenderer getPrimitiveRenderer();

  RenderingEngine getRenderingEngine();

  FeatureFactory getFeatureFactory();

  TextureLoader getTextureLoader();

  void setViewport(Viewport viewport);

  void setCamera(MapCamera camera);

  @Deprecated
  void setSizes(int[] sizes);

  /**
   * Draws the given frame for the given timestamp.
   */
  void render(RenderFrame scene, Duration2 timestamp);

  void setSurface(RenderNode2 surface);

  void setFrameRate(int timestamp);

  boolean isReady();

  void setSettings(TouchSettings settings);

  Placeholder getStats();

  RenderStyle getDefaultStyle();

  RenderStyle getFallbackStyle();

  void runOnRenderThread(Runnable callable);

  MapCamera getCamera();
}

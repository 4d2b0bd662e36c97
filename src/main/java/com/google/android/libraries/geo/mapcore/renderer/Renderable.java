package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Something that the renderer draws: made ready in a GL context (init), drawn with a camera between
 * its neighbours in the drawing order, and let go (dispose); with its texture slots, target and
 * state.
 */
public interface Renderable {
  void init(GlContext glContext);

  void draw(Renderable prev, Renderable next, Camera camera);

  RenderSlot getSlot(int index);

  void dispose(boolean glThread);

  void setVisible(boolean visible);

  RenderTarget getTarget();

  void swapTarget();

  boolean isReady();

  RenderConfig getConfig();

  boolean isDrawable();

  boolean isInitialized();

  Vec4 getZeroVector();

  void onTime(long micros);

  int getPriority();

  RenderState getStateProvider();

  VertexBuffer getVertexBuffer();
}

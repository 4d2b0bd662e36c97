package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Receives the rendering callbacks of a {@link RenderSurface}.
 */
public interface GlRendererListener {
  /** Gets the frame host this instance belongs to. */
  FrameHost getFrameHost();

  /** Called when the surface has been created. */
  void onSurfaceCreatedFrame();

  /**
   * Called when the surface dimensions have changed.
   *
   * @param width the new width of the surface in pixels
   * @param height the new height of the surface in pixels
   */
  void onSurfaceChanged(int width, int height);

  /** Returns whether a frame is ready; throws unless overridden. */
  default boolean isFrameReady() {
    // Calling this without overriding always throws a NullPointerException. Implementations that
    // may be asked must override it.
    throw null;
  }

  /** Called when the rendering of a single frame should occur. */
  void onFrame();

  /** Returns whether map views need to be redrawn. */
  boolean needsRedraw();

  /** Called when the rendering thread should resume. */
  void onResume();

  /** Called when the renderer is destroyed. */
  void onDestroy();

  /** Called when the rendering thread should be paused. */
  void onPause();

  /** Called when rendering becomes idle; does nothing by default. */
  default void onIdle() {}
}

package com.google.android.libraries.geo.mapcore.renderer;

import java.io.PrintWriter;

/**
 * Interface for handling the life cycle of rendering: starting, stopping, pausing, resizing,
 * rendering and dumping information.
 */
public interface RenderLifecycle {

  /** Rendering has started. */
  void start();

  /** Rendering has stopped. */
  void stop();

  /** Handles a message. */
  void handleMessage(Object msg);

  /** Releases this lifecycle. */
  void release();

  /** Dumps information about this lifecycle. */
  void dump(String tab, PrintWriter writer);

  /** Called after a rendering surface has been created. */
  void onSurfaceCreated();

  /** Called when a rendering surface is destroyed. */
  void onSurfaceDestroyed();

  /**
   * Called when the surface size has changed.
   *
   * @param width the new width of the surface in pixels
   * @param height the new height of the surface in pixels
   */
  void resize(int width, int height);

  /** Called when the rendering of a single frame should occur. */
  void onFrame();

  /** Returns true if map views need to be redrawn. */
  boolean needsRedraw();

  /** Pauses rendering. */
  public void pause();

  /** Returns true if the lifecycle is active. */
  boolean isActive();

  /** Flushes pending work. */
  public void flush();
}

package com.google.android.libraries.geo.mapcore.renderer;

import android.view.View;

import com.google.android.libraries.navigation.internal.render.GestureController;

import java.io.PrintWriter;

/**
 * Interface for the map rendering surface.
 */
public interface RenderSurface {
  /**
   * Retrieve the underlying Android View.
   */
  View getView();

  /**
   * Dumps debug information; does nothing by default.
   */
  default void dump(String tab, PrintWriter writer) {
  }

  /**
   * Sets the {@link GestureController}.
   */
  void setGestureController(GestureController gestureController);

  /**
   * Called when rendering has started.
   */
  void onStart();

  /**
   * Called when rendering has stopped.
   */
  void onStop();

  /**
   * Sets the GL thread priority.
   */
  void setGlThreadPriority();

  /**
   * Returns true if rendering.
   */
  boolean isRendering();

  /**
   * Sets the {@link GlRendererListener} that receives the rendering callbacks.
   */
  void setRenderer(GlRendererListener renderer);

  /**
   * Sets whether transparency is allowed.
   */
  void setTransparent(boolean bTransparencyAllowed);

  /**
   * Called when this surface is destroyed.
   */
  void onDestroy();

  /** Requests this surface to be rendered. */
  void requestRender();

  /**
   * Called when the surface has been destroyed.
   */
  void onSurfaceDestroyed();

  /**
   * Called when the surface has been created.
   */
  void onSurfaceCreated();

  /**
   * Posts a task to the thread that this surface runs its posted tasks on (the view's), where the
   * executor runs it.
   */
  default void postTask(Runnable task, java.util.concurrent.Executor executor) {
    getView().post(() -> executor.execute(task));
  }
}

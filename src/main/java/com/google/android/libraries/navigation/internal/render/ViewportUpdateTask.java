/*
 * Runnable that pushes a RenderState's label factory, zoom, camera state and frame state into one
 * CachedRenderable by calling its updateLabel.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.labels.LabelFactory;

/**
 * Updates a CachedRenderable from the current RenderState.
 */
final class ViewportUpdateTask implements Runnable {

  private final RenderState state;
  private final CachedRenderable renderer;

  /**
   * Constructs a new ViewportUpdateTask.
   */
  public ViewportUpdateTask(RenderState state, CachedRenderable renderer) {
    this.state = state;
    this.renderer = renderer;
  }

  @Override
  public final void run() {
    // The state's fields are read when run executes, not when the task is built, so the renderer
    // gets the values current at run time.
    RenderState state = this.state;
    LabelFactory labelFactory = state.labelFactory;
    ay.s(labelFactory);
    this.renderer.updateLabel(labelFactory, state.zoom, state.cameraState, state.frameState);
  }
}

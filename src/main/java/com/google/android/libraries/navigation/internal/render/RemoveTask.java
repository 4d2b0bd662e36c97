package com.google.android.libraries.navigation.internal.render;

/** Dispatches a change of the renderable to its manager. */
final class RemoveTask implements Runnable {

  private final AbstractRenderable renderable;

  public RemoveTask(AbstractRenderable renderable) {
    this.renderable = renderable;
  }

  @Override
  public final void run() {
    // Runs as a posted task so the change reaches the manager outside the caller.
    this.renderable.renderManager.dispatchChange(this.renderable);
  }
}

package com.google.android.libraries.navigation.internal.render;

/** Adds the renderable to its manager and flushes the manager if it was added. */
final class RetryTask implements Runnable {

  private final AbstractRenderable renderable;

  public RetryTask(AbstractRenderable renderable) {
    this.renderable = renderable;
  }

  @Override
  public final void run() {
    boolean wasAdded;
    LayerRegistry renderManager = this.renderable.renderManager;
    // Set membership is changed under the manager's lock; CachedRenderables go to the style set,
    // all others to the root set.
    synchronized (renderManager) {
      if (renderable instanceof CachedRenderable) {
        wasAdded = renderManager.styleSet.add((CachedRenderable)renderable);
      } else {
        wasAdded = renderManager.rootSet.add(renderable);
      }
    }
    // A flush happens only when the add actually changed the set, so duplicate adds cost nothing.
    if (wasAdded) {
      renderManager.flush(true);
    }
  }
}

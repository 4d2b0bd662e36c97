package com.google.android.libraries.navigation.internal.render;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The renderables of the map's layers: label renderables (CachedRenderable) in the style set, all
 * others in the root set. A change is flushed to the renderer it was made with. Changes of the sets
 * hold the registry's lock.
 */
public final class LayerRegistry {
  public final Set styleSet = new LinkedHashSet();
  public final Set rootSet = new LinkedHashSet();
  private final Runnable renderer;
  private int version;

  public LayerRegistry(Runnable renderer) {
    this.renderer = renderer;
  }

  /** Takes a changed (removed or destroyed) renderable out of the sets, flushing if it was in. */
  public final void dispatchChange(Object renderable) {
    boolean removed;
    synchronized (this) {
      removed = styleSet.remove(renderable) | rootSet.remove(renderable);
    }
    if (removed) {
      flush(true);
    }
  }

  /** Has the renderer draw the layers again; changed counts a change of the sets. */
  public final void flush(boolean changed) {
    synchronized (this) {
      if (changed) {
        version++;
      }
    }
    renderer.run();
  }
}

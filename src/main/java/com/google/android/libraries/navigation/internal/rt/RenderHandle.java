package com.google.android.libraries.navigation.internal.rt;

/** A render node's handle on the renderer: started once the node is attached (render.AddToRenderTask). */
public interface RenderHandle {
  /** Starts the node's rendering. */
  void start();
}

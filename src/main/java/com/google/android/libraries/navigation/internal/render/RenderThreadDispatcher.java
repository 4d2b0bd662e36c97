package com.google.android.libraries.navigation.internal.render;

/**
 * Runs work on the render thread and asks it for frames. The render thread belongs to the renderer
 * host, which hands this in.
 */
public interface RenderThreadDispatcher {
  /** Asks for a new frame. */
  void requestRender();

  /** Runs the work on the render thread. */
  void post(Runnable work);

  /** Lets go of this dispatcher; a holder posts through it no more after this. */
  void release();
}

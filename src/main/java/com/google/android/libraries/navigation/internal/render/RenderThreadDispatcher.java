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

  /** Runs the work before each frame from now on, until it is removed (a GL tile's indoor state). */
  void add(Runnable work);

  /** Drops the work's pending run for the coming frame, leaving it added. */
  void cancel(Runnable work);

  /** Stops running the work before frames. */
  void remove(Runnable work);

  /** Lets go of this dispatcher; a holder posts through it no more after this. */
  void release();
}

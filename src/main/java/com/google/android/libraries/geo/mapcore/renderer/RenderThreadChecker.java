package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Checks that work meant for the render thread runs there: the render host names its thread with
 * {@link #setRenderThread}; until it does, any thread passes.
 */
public final class RenderThreadChecker {
  private static volatile Thread renderThread;

  private RenderThreadChecker() {}

  /** Names the render thread (null: none, any thread passes). */
  public static void setRenderThread(Thread thread) {
    renderThread = thread;
  }

  /** Fails unless the calling thread is the render thread (once one is named). */
  public static void check() {
    Thread expected = renderThread;
    if (expected != null && Thread.currentThread() != expected) {
      throw new IllegalStateException("Not on the render thread: " + Thread.currentThread().getName());
    }
  }
}

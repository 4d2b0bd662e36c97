package com.google.android.libraries.navigation.internal.threading;

/**
 * Runs work on the render thread, in order.
 */
public interface RenderScheduler {
  /** Runs the task on the render thread after the work already posted. */
  void post(Runnable task);
}

package com.google.android.libraries.navigation.internal.render;

/**
 * Schedules work for the next frame and asks for that frame (mylocation2.MarkerUpdateRunnable): a
 * {@link RenderThreadDispatcher} under the names the marker updater calls.
 */
public interface FrameScheduler extends RenderThreadDispatcher {
  default void schedule(Runnable work) {
    post(work);
  }

  default void requestFrame() {
    requestRender();
  }
}

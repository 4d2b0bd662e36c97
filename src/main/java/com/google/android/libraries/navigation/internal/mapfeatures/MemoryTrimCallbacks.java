/*
 * Answers Android memory callbacks for the map. onLowMemory posts a LowMemoryTask built from the
 * stored collaborators to the executor. onTrimMemory acts only at the UI-hidden level: it resets
 * the shared MemoryState level, flushes and resets the session tracker, and releases memory on the
 * calling thread. Configuration changes are ignored.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import com.google.android.libraries.navigation.internal.common.Supplier2;
import com.google.android.libraries.navigation.internal.memory.MemoryReleaser;
import com.google.android.libraries.navigation.internal.perf.SessionFlushTask;
import com.google.android.libraries.navigation.internal.perf.SessionTracker;
import com.google.android.libraries.navigation.internal.routing.EntryList;

import java.util.concurrent.ExecutorService;

/**
 * ComponentCallbacks2 implementation that releases map memory on low memory and when the UI is
 * hidden.
 */
final class MemoryTrimCallbacks implements ComponentCallbacks2 {
  /**
   * These five fields are kept only to build a LowMemoryTask on each low-memory callback.
   */
  final ExecutorService executor;
  final Supplier2 styleLoader;
  final FactsProvider mapRenderer;
  final EntryList tileCache;
  final Clock frameCounter;
  final Application application;
  /**
   * Shared state that onTrimMemory resets and whose tracker and releaser it uses.
   */
  final MemoryState memoryState;

  public MemoryTrimCallbacks(
      ExecutorService executor,
      Supplier2 styleLoader,
      FactsProvider mapRenderer,
      EntryList tileCache,
      Clock frameCounter,
      Application application,
      MemoryState memoryState) {
    this.executor = executor;
    this.styleLoader = styleLoader;
    this.mapRenderer = mapRenderer;
    this.tileCache = tileCache;
    this.frameCounter = frameCounter;
    this.application = application;
    this.memoryState = memoryState;
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {}

  @Override
  public final void onLowMemory() {
    // Moves the release work off the calling thread. A new task is posted per callback, so
    // repeated callbacks queue repeated tasks.
    executor.execute(
        new LowMemoryTask(styleLoader, mapRenderer, tileCache, frameCounter, application));
  }

  @Override
  public final void onTrimMemory(int level) {
    // Every other trim level returns without doing anything.
    if (level == TRIM_MEMORY_UI_HIDDEN) {
      MemoryState state = memoryState;
      // The level is written under the state's lock, but onLevelChanged is called after that lock
      // is released.
      synchronized (state) {
        state.trimLevel = 0;
      }
      state.onLevelChanged();
      // The provider may yield null, in which case tracking is skipped.
      SessionTracker tracker = (SessionTracker) state.trackerProvider.get();
      if (tracker != null) {
        // A sessionStartTime of -1 marks no started session. The flush is queued on the tracker's
        // own executor before reset() runs on this thread.
        if (tracker.sessionStartTime != -1L && tracker.currentSession != null) {
          tracker.executor.execute(new SessionFlushTask(tracker));
        }
        tracker.reset();
      }
      // The releaser is optional; when present it runs synchronously here.
      MemoryReleaser releaser = state.releaser;
      if (releaser != null) {
        releaser.releaseMemory();
      }
    }
  }
}

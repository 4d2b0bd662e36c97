package com.google.android.libraries.navigation.internal.tracing3;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.threading.ThreadUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * Clears the trace references attached to {@link View}s: views tagged during one frame are
 * cleared on the main thread after the next frame.
 */
final class ViewTagCleaner implements Choreographer.FrameCallback, Runnable {
  /**
   * Views tagged since the last frame callback. ViewTraceHooks.propagate adds to this set.
   */
  public final Set pendingViews;
  /**
   * Views whose tags run() will clear. doFrame fills it from pendingViews.
   */
  public final Set attachedViews;
  public final Handler handler;

  /** Creates a new cleaner posting to the main looper. */
  public ViewTagCleaner() {

    this.pendingViews = new HashSet();
    this.attachedViews = new HashSet();
    // From API 28 the handler is asynchronous, so queued cleanups are not held behind sync
    // barriers.
    this.handler =
        Build.VERSION.SDK_INT >= 28
            ? Handler.createAsync(Looper.getMainLooper())
            : new Handler(Looper.getMainLooper());
  }

  /** Moves the pending views to the attached set and schedules their cleanup. */
  @Override
  public final void doFrame(long frameTimeNanos) {
    Set attachedViews = this.attachedViews;
    // Posts only when going from empty to non-empty, so at most one cleanup run is queued at a
    // time.
    if (attachedViews.isEmpty()) {
      this.handler.postAtFrontOfQueue(this);
    }
    Set pendingViews = this.pendingViews;
    attachedViews.addAll(pendingViews);
    // Cleared so the next propagate() call sees an empty set and posts a fresh frame callback.
    pendingViews.clear();
  }

  /** Clears the trace tag of every attached view. */
  @Override
  public final void run() {
    Preconditions.checkState(ThreadUtils.isMainThread(), "`CleanupCallback.run` must be called on the main thread.");
    Set<View> attachedViews = this.attachedViews;
    for (View view : attachedViews) {
      // The same tag key that ViewTraceHooks.propagate sets.
      view.setTag(2130837504, null);
    }
    attachedViews.clear();
  }
}

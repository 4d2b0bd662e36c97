package com.google.android.libraries.navigation.internal.mapfeatures;

import com.google.android.gms.maps.internal.bz;

import java.util.concurrent.Executor;

/** Holds up to two callbacks until the queue is enabled, then runs them on the executor. */
public final class CallbackQueue {
  public static final String TAG = "ey";
  /** Executor to run tasks on. */
  private final Executor executor;

  /** Whether or not the queue is enabled (ready to flush). */
  public boolean enabled;

  /** Two pending callback slots. */
  public bz firstPending;

  /**
   * Both slots are read and written only while holding this queue's monitor.
   */
  public bz secondPending;

  public CallbackQueue(Executor executor) {
    this.executor = executor;
    this.enabled = false;
    this.firstPending = null;
    this.secondPending = null;
  }

  /** Sets enabled state and flushes the queue. */
  public final void setEnabled(boolean enabled) {
    synchronized (this) {
      this.enabled = enabled;
    }
    // Runs outside the lock; disabling only records the flag, and flush() then returns without
    // scheduling.
    flush();
  }

  /** {@link #setEnabled} under the name that ahz.i calls as its image requests start and end. */
  public final void a(boolean enabled) {
    setEnabled(enabled);
  }

  /** Schedules a drain if the queue is enabled and a callback is pending. */
  public final void flush() {
    synchronized (this) {
      // With both slots empty or the queue disabled, nothing is handed to the executor.
      if (!enabled || (secondPending == null && firstPending == null)) {
        return;
      }
    }
    // Submitted after the lock is released; the drain task re-checks state itself, so a race here
    // at worst schedules a task that finds nothing.
    this.executor.execute(new CallbackDrainTask(this));
  }
}

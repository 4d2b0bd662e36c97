package com.google.android.libraries.navigation.internal.io;

/** Runs a task unless it has been cancelled first. */
public final class CancelableRunnable implements Runnable {
  private final Runnable task;
  private volatile boolean cancelled;

  public CancelableRunnable(Runnable task) {
    this.task = task;
  }

  /** Keeps the task from running from now on. */
  public void cancel() {
    cancelled = true;
  }

  @Override
  public void run() {
    if (!cancelled) {
      task.run();
    }
  }
}

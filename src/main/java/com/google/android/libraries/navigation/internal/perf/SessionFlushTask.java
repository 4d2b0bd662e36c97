package com.google.android.libraries.navigation.internal.perf;

/** Flushes a tracker's current session, on the tracker's executor. */
public final class SessionFlushTask implements Runnable {
  private final SessionTracker tracker;

  public SessionFlushTask(SessionTracker tracker) {
    this.tracker = tracker;
  }

  @Override
  public void run() {
    tracker.flush();
  }
}

package com.google.android.libraries.navigation.internal.uw;

import java.util.concurrent.Callable;

/**
 * Gives the fix that the session's pending queue (cache2.PendingQueue) has stored when it runs: a
 * re-request queues one per wait, and the queue runs it when a fix comes.
 */
public final class f implements Callable<com.google.android.libraries.navigation.internal.mapstate.CameraPosition2> {
  private final com.google.android.libraries.navigation.internal.cache2.PendingQueue pending;

  public f(com.google.android.libraries.navigation.internal.cache2.PendingQueue pending) {
    this.pending = pending;
  }

  @Override
  public com.google.android.libraries.navigation.internal.mapstate.CameraPosition2 call() {
    return pending.result;
  }
}

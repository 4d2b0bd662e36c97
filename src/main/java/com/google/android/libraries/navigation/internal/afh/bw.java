/*
 * Wraps a callable in a Guava ListenableFutureTask. Listeners and get go to the task through
 * delegate, and run executes the callable to complete the future.
 */
package com.google.android.libraries.navigation.internal.afh;

import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.Callable;

/** A task whose run completes its own future. */
public class bw<V> extends com.google.common.util.concurrent.ForwardingListenableFuture<V>
    implements java.util.concurrent.RunnableFuture<V> {
  private final ListenableFutureTask<V> task;

  public bw(Callable<V> callable) {
    this.task = ListenableFutureTask.create(callable);
  }

  @Override
  protected final com.google.common.util.concurrent.ListenableFuture<V> delegate() {
    return task;
  }

  @Override
  public void run() {
    // As with FutureTask, a run after the task is done does nothing.
    task.run();
  }
}

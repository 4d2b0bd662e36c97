/*
 * Adapts a ScheduledExecutorService so that plain submissions and delayed or repeating schedules
 * all yield futures that accept listeners. The superclass wraps the executor for submit, execute
 * and shutdown. This class wraps the same executor a second time for the four schedule calls and
 * hands out each Guava scheduled future inside Scheduled, which forwards every method unchanged.
 * Both decorators share one underlying executor, so shutting this object down also shuts down the
 * executor that runs scheduled work.
 */
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A scheduled executor service whose futures listeners can be added to, run by the one it wraps. */
public final class ScheduledListeningDecorator extends ListeningDecorator
    implements com.google.android.libraries.navigation.internal.afh.ScheduledExecutor {
  private final ListeningScheduledExecutorService delegate;

  public ScheduledListeningDecorator(ScheduledExecutorService executor) {
    super(executor);
    // This is a second decorator of the same executor, typed for scheduling. The superclass's
    // decorator is private and offers only submission, so this class keeps its own.
    this.delegate = MoreExecutors.listeningDecorator(executor);
  }

  @Override
  public final ScheduledTask<?> schedule(Runnable command, long delay, TimeUnit unit) {
    return new Scheduled<>(delegate.schedule(command, delay, unit));
  }

  @Override
  public final <V> ScheduledTask<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
    return new Scheduled<>(delegate.schedule(callable, delay, unit));
  }

  @Override
  public final ScheduledTask<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    // The command repeats every period, measured from the start of each run; if it throws, later
    // runs stop and the returned task fails.
    return new Scheduled<>(delegate.scheduleAtFixedRate(command, initialDelay, period, unit));
  }

  @Override
  public final ScheduledTask<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    return new Scheduled<>(delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit));
  }

  /** A Guava scheduled future under the library's type. */
  private static final class Scheduled<V> implements ScheduledTask<V> {
    /**
     * Every method below forwards to this Guava future, so cancelling the task through it cancels
     * the scheduled run.
     */
    private final ListenableScheduledFuture<V> future;

    Scheduled(ListenableScheduledFuture<V> future) {
      this.future = future;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
      future.addListener(listener, executor);
    }

    @Override
    public long getDelay(TimeUnit unit) {
      return future.getDelay(unit);
    }

    @Override
    public int compareTo(Delayed other) {
      // Ordering is the wrapped future's, which compares tasks by when they are due.
      return future.compareTo(other);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
      return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
      return future.isCancelled();
    }

    @Override
    public boolean isDone() {
      return future.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
      return future.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit)
        throws InterruptedException, ExecutionException, TimeoutException {
      return future.get(timeout, unit);
    }
  }
}

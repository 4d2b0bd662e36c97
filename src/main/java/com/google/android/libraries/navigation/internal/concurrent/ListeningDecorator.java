/*
 * Turns any ExecutorService into this library's ListeningExecutorService by wrapping it, once at
 * construction, in Guava's listening decorator and forwarding every call to that wrapper.
 * Submitting returns futures that accept listeners. Lifecycle calls such as shutdown and
 * awaitTermination reach the wrapped service through the decorator, so shutting this one down
 * shuts that one down too. Each method is final, so subclasses can add behaviour alongside these
 * calls but cannot change them.
 */
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** An executor service whose futures listeners can be added to, run by the one it wraps. */
public class ListeningDecorator implements ListeningExecutorService {
  private final com.google.common.util.concurrent.ListeningExecutorService delegate;

  public ListeningDecorator(ExecutorService executor) {
    // The decorator is created once and kept, so every submission and shutdown acts on the same
    // underlying service.
    this.delegate = MoreExecutors.listeningDecorator(executor);
  }

  @Override
  public final <T> ListenableFuture<T> submit(Callable<T> task) {
    return delegate.submit(task);
  }

  @Override
  public final ListenableFuture<?> submit(Runnable task) {
    return delegate.submit(task);
  }

  @Override
  public final <T> ListenableFuture<T> submit(Runnable task, T result) {
    return delegate.submit(task, result);
  }

  @Override
  public final <T> List<java.util.concurrent.Future<T>> invokeAll(
      java.util.Collection<? extends Callable<T>> tasks) throws InterruptedException {
    return delegate.invokeAll(tasks);
  }

  @Override
  public final <T> List<java.util.concurrent.Future<T>> invokeAll(
      java.util.Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
      throws InterruptedException {
    return delegate.invokeAll(tasks, timeout, unit);
  }

  @Override
  public final <T> T invokeAny(java.util.Collection<? extends Callable<T>> tasks)
      throws InterruptedException, java.util.concurrent.ExecutionException {
    // Blocks until one task succeeds and returns its result; if none does, an ExecutionException
    // is thrown.
    return delegate.invokeAny(tasks);
  }

  @Override
  public final <T> T invokeAny(
      java.util.Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
      throws InterruptedException, java.util.concurrent.ExecutionException,
          java.util.concurrent.TimeoutException {
    return delegate.invokeAny(tasks, timeout, unit);
  }

  @Override
  public final void shutdown() {
    delegate.shutdown();
  }

  @Override
  public final List<Runnable> shutdownNow() {
    // Returns the tasks that were queued but never started, as the wrapped service reports them.
    return delegate.shutdownNow();
  }

  @Override
  public final boolean isShutdown() {
    return delegate.isShutdown();
  }

  @Override
  public final boolean isTerminated() {
    return delegate.isTerminated();
  }

  @Override
  public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return delegate.awaitTermination(timeout, unit);
  }

  @Override
  public final void execute(Runnable command) {
    delegate.execute(command);
  }
}

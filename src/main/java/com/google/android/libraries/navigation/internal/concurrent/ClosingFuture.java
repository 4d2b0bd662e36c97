package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A step of work whose opened resources are closed when the work is finished; hands on to Guava's
 * ClosingFuture. {@link #future} gives the finished future; {@link #finish} makes sure the step is
 * finished (and what it opened closed) even when nobody asked for the future.
 */
public final class ClosingFuture<V> {
  private final com.google.common.util.concurrent.ClosingFuture<V> delegate;
  /** The step's end: its future, asked once. */
  public final Finish<V> future = new Finish<>(this);

  public ClosingFuture(com.google.common.util.concurrent.ClosingFuture<V> delegate) {
    this.delegate = delegate;
  }

  /** The next step: the function applied to this step's value on the executor. */
  public <O> ClosingFuture<O> transform(AsyncCloser<? super V, O> function, Executor executor) {
    return new ClosingFuture<>(delegate.transform(function, executor));
  }

  /** Finishes the step if its future was not asked for. */
  public static void finish(ClosingFuture<?> closingFuture) {
    closingFuture.future.toFuture();
  }

  /** The end of a step: its future, made once. */
  public static final class Finish<V> {
    private final ClosingFuture<V> owner;
    private ListenableFuture<V> finished;

    Finish(ClosingFuture<V> owner) {
      this.owner = owner;
    }

    /** The step's future; what the steps opened is closed once it completes. */
    public synchronized ListenableFuture<V> toFuture() {
      if (finished == null) {
        finished = owner.delegate.finishToFuture();
      }
      return finished;
    }
  }
}

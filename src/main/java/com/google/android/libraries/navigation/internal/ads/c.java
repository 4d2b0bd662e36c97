package com.google.android.libraries.navigation.internal.ads;

import com.google.android.libraries.navigation.internal.afh.bf;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Futures helpers for the library's traced work. */
public final class c {

  private c() {}

  /** Tells the callback the outcome of the future, on the executor. */
  public static <V> void c(ListenableFuture<V> future, bf<? super V> callback, Executor executor) {
    com.google.android.libraries.navigation.internal.afh.bl.q(future, callback, executor);
  }

  /** Tells the callback the outcome of the future, on the executor. */
  public static <V> void c(
      ListenableFuture<V> future,
      com.google.common.util.concurrent.FutureCallback<? super V> callback,
      Executor executor) {
    com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
  }

  /** Runs the task on the executor; the future gives its result. */
  /** The future of the function applied, on the executor, to the input's value. */
  public static <I, O> ListenableFuture<O> b(
      ListenableFuture<I> input,
      com.google.android.libraries.navigation.internal.afh.t<? super I, ? extends O> function,
      Executor executor) {
    return com.google.common.util.concurrent.Futures.transformAsync(
        input, value -> (ListenableFuture<O>) function.a(value), executor);
  }

  /** A combiner that runs once all the futures have completed, whether or not they succeeded. */
  public static com.google.android.libraries.navigation.internal.afh.bi f(
      java.util.Collection<? extends ListenableFuture<?>> futures) {
    return new com.google.android.libraries.navigation.internal.afh.bi(
        com.google.common.util.concurrent.Futures.whenAllComplete(futures));
  }

  /** The future of the function applied, on the executor, to the input's value. */
  public static <I, O> ListenableFuture<O> a(
      ListenableFuture<I> input,
      com.google.android.libraries.navigation.internal.ady.ai<? super I, ? extends O> function,
      Executor executor) {
    return com.google.common.util.concurrent.Futures.transform(input, function::a, executor);
  }

  public static <V> ListenableFuture<V> d(java.util.concurrent.Callable<V> task, Executor executor) {
    return com.google.android.libraries.navigation.internal.afh.bl.d(task, executor);
  }
}

package com.google.android.libraries.navigation.internal.futures3;

import com.google.android.libraries.navigation.internal.base.ValueMapper;
import com.google.android.libraries.navigation.internal.concurrent.AsyncFunction;
import com.google.android.libraries.navigation.internal.concurrent.FailureCallback;
import com.google.android.libraries.navigation.internal.concurrent.FutureSupport;
import com.google.android.libraries.navigation.internal.concurrent.FutureTransforms;
import com.google.android.libraries.navigation.internal.concurrent.StepClickListener;
import com.google.android.libraries.navigation.internal.trace.TraceContexts;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Future helpers that wrap every callback in the current trace context before handing it on.
 */
public final class FutureTasks {
  /** Transforms the future with a traced {@link AsyncFunction}. */
  public static ListenableFuture transform(
      ListenableFuture input, AsyncFunction mapper, Executor executor) {
    // The mapper is wrapped now, on the calling thread, so it runs in this caller's trace context
    // on whichever executor thread picks it up.
    return FutureTransforms.transform(input, TraceContexts.wrapAsyncFunction(mapper), executor);
  }

  /** Transforms the future's value with a traced {@link ValueMapper}. */
  public static ListenableFuture transformAsync(
      ListenableFuture futureGmm, ValueMapper fn, Executor executor) {
    // Unlike transform, this takes a plain ValueMapper. Both wrap first and then delegate with the
    // same input and executor.
    return FutureTransforms.transformAsync(futureGmm, TraceContexts.wrapFunction(fn), executor);
  }

  /** Attaches a traced call-back to the provided future. */
  public static void addCallback(
      ListenableFuture input, FailureCallback callback, Executor executor) {
    // The callback's trace context is the one current at registration, not the one current when
    // the future completes.
    FutureSupport.addCallback(input, TraceContexts.wrapFutureCallback(callback), executor);
  }

  /** Submits a callable that runs in the current trace context. */
  public static ListenableFuture submitCallable(Callable callable, Executor executor) {
    // The three submit helpers differ only in the task type. Each one wraps before handing the
    // task to FutureSupport.
    return FutureSupport.submitCallable(TraceContexts.wrapCallable(callable), executor);
  }

  /** Submits a runnable that runs in the current trace context. */
  public static ListenableFuture submitRunnable(Runnable runnable, Executor executor) {
    return FutureSupport.submitRunnable(TraceContexts.wrapRunnable(runnable), executor);
  }

  /** Submits a traced {@link StepClickListener}, returning its future result. */
  public static ListenableFuture submitFuture(StepClickListener caller, Executor executor) {
    return FutureSupport.submitFuture(TraceContexts.wrapAsyncCallable(caller), executor);
  }
}

package com.google.android.libraries.navigation.internal.tracing3;

import com.google.android.libraries.navigation.internal.base.ValueMapper;
import com.google.android.libraries.navigation.internal.concurrent.AsyncFunction;
import com.google.android.libraries.navigation.internal.concurrent.FailureCallback;
import com.google.android.libraries.navigation.internal.concurrent.FutureSupport;
import com.google.android.libraries.navigation.internal.concurrent.FutureTransforms;
import com.google.android.libraries.navigation.internal.concurrent.StepClickListener;
import com.google.android.libraries.navigation.internal.futures3.FutureTasks;
import com.google.android.libraries.navigation.internal.trace.ApiAccessFlag;
import com.google.android.libraries.navigation.internal.trace.Spans;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Future helpers that use the traced {@link FutureTasks} when restricted APIs are permitted, and
 * the plain helpers otherwise.
 */
public final class FutureCallbacks {
  /**
   * Transforms the future's value with the given mapper.
   *
   * @param value the future whose value is transformed
   * @param mapper the function applied to the value
   * @param executor the executor running the mapper
   * @return a future with the transformation result
   */
  public static ListenableFuture transformAsync(
      ListenableFuture value, ValueMapper mapper, Executor executor) {
    // Permission is read on every call. Both branches get the same arguments, so only whether the
    // mapper carries the trace context changes.
    if (Spans.hasPermission(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      return FutureTasks.transformAsync(value, mapper, executor);
    }
    return FutureTransforms.transformAsync(value, mapper, executor);
  }

  /**
   * Transforms the future with the given {@link AsyncFunction}.
   *
   * @param value the future whose value is transformed
   * @param mapper the function applied to the value
   * @param executor the executor running the mapper
   * @return a future with the transformation result
   */
  public static ListenableFuture transform(
      ListenableFuture value, AsyncFunction mapper, Executor executor) {
    // Same rule as transformAsync: the AsyncFunction is traced only while permission holds at this
    // call.
    if (Spans.hasPermission(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      return FutureTasks.transform(value, mapper, executor);
    }
    return FutureTransforms.transform(value, mapper, executor);
  }

  /**
   * Adds a callback to a {@link ListenableFuture}.
   *
   * @param input a future whose termination will trigger a callback
   * @param callback the callback to trigger
   * @param executor the executor running the callback
   */
  public static void addCallback(ListenableFuture input, FailureCallback callback, Executor executor) {
    if (Spans.hasPermission(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      // The callback is registered exactly once, either traced or plain, never both.
      FutureTasks.addCallback(input, callback, executor);
    } else {
      FutureSupport.addCallback(input, callback, executor);
    }
  }

  /** Submits a {@link Callable}, traced when permitted. */
  public static ListenableFuture submitCallable(Callable callable, Executor executor) {
    // The callable runs traced only if permission holds at submission. Later permission changes do
    // not affect it.
    if (Spans.hasPermission(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      return FutureTasks.submitCallable(callable, executor);
    }
    return FutureSupport.submitCallable(callable, executor);
  }

  /** Submits a {@link StepClickListener}, traced when permitted. */
  public static ListenableFuture submitFuture(StepClickListener caller, Executor executor) {
    // Same permission rule as submitCallable, applied to a listener that yields a future.
    if (Spans.hasPermission(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      return FutureTasks.submitFuture(caller, executor);
    }
    return FutureSupport.submitFuture(caller, executor);
  }

  /** Combines the given futures into a {@link CallableSubmitter}. */
  public static CallableSubmitter wrapAll(Iterable inputs) {
    // Callables later submitted through the result get CallableSubmitter's per-call permission
    // check, not this method's.
    return new CallableSubmitter(FutureSupport.combine(inputs));
  }
}

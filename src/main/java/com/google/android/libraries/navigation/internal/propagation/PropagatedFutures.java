package com.google.android.libraries.navigation.internal.propagation;

import com.google.android.libraries.navigation.internal.base.ValueMapper;
import com.google.android.libraries.navigation.internal.concurrent.TransformFuture;
import com.google.android.libraries.navigation.internal.trace.TraceContexts;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Future transforms that run under the trace current when they were asked for. */
public final class PropagatedFutures {
  private PropagatedFutures() {}

  /** The future of the function applied to the input's value on the executor, under the caller's trace. */
  @SuppressWarnings("unchecked")
  public static ListenableFuture<Object> transform(
      ListenableFuture<?> input, ValueMapper<Object, Object> function, Executor executor) {
    return TransformFuture.create(
        (ListenableFuture<Object>) input, TraceContexts.wrapFunction(function), executor);
  }
}

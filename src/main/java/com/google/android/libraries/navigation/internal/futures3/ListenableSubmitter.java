package com.google.android.libraries.navigation.internal.futures3;

import com.google.android.libraries.navigation.internal.concurrent.FutureExecutor;
import com.google.android.libraries.navigation.internal.concurrent.StepClickListener;
import com.google.android.libraries.navigation.internal.trace.TraceContexts;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Wraps a {@link FutureExecutor}. Each submitted {@link StepClickListener} is wrapped in the
 * current trace context first.
 */
public final class ListenableSubmitter {
  /**
   * Created once per submitter and never replaced, so every submit call goes through the same
   * FutureExecutor.
   */
  private final FutureExecutor helper;

  /** Creates a new ListenableSubmitter with its own {@link FutureExecutor}. */
  public ListenableSubmitter() {

    helper = new FutureExecutor();
  }

  /** Submits the traced {@link StepClickListener} on the given {@link Executor}. */
  public ListenableFuture submit(StepClickListener caller, Executor executor) {
    // Wrapping happens on the submitting thread, so the listener carries the caller's trace
    // context, not whatever is current when the executor runs it.
    return helper.submit(TraceContexts.wrapAsyncCallable(caller), executor);
  }
}

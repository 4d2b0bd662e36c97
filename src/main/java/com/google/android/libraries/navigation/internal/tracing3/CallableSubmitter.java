package com.google.android.libraries.navigation.internal.tracing3;

import com.google.android.libraries.navigation.internal.concurrent.Submitter;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Submits {@link Callable}s to a {@link Submitter}, traced when permitted. */
public final class CallableSubmitter {
  /**
   * Fixed at construction. FutureCallbacks.wrapAll builds it from the combined inputs.
   */
  private final Submitter delegate;

  /** Constructs a new instance with the given delegate. */
  public CallableSubmitter(Submitter delegate) {

    this.delegate = delegate;
  }

  /**
   * Submits a {@link Callable}.
   *
   * <p>The callable is wrapped in the current trace context if {@code
   * ApiAccessFlag#I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS} is granted. Otherwise, it's a simple
   * forward.
   */
  public ListenableFuture submit(Callable callable, Executor executor) {
    // Permission is checked on every submit, not at construction, so one submitter can forward
    // traced and plain callables at different times.
    return this.delegate.submit(RunnableWrapper.wrapCallable(callable), executor);
  }
}

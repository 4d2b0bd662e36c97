package com.google.android.libraries.navigation.internal.tracing3;

import com.google.android.libraries.navigation.internal.trace.ApiAccessFlag;
import com.google.android.libraries.navigation.internal.trace.Detachable;
import com.google.android.libraries.navigation.internal.trace.Scopes;
import com.google.android.libraries.navigation.internal.trace.Spans;
import com.google.android.libraries.navigation.internal.trace.TraceContexts;

import java.util.concurrent.Callable;

/** Wraps tasks in the current trace context when restricted APIs are permitted. */
public final class RunnableWrapper {
  /**
   * Integrates a {@link Runnable} with the tracing context.
   *
   * @param runnable a synchronous runnable target to be wrapped
   * @return if tracing is permitted, a {@link Runnable} injecting the tracing context; otherwise,
   *     the input
   */
  public static Runnable wrapRunnable(Runnable runnable) {
    // Permission is checked when wrapping, not when the runnable runs. Without it the same
    // instance comes back unchanged.
    return Spans.hasPermission(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? TraceContexts.wrapRunnable(runnable)
        : runnable;
  }

  /**
   * Integrates a {@link Callable} with the tracing context.
   *
   * @param callable a synchronous callable target to be wrapped
   * @return if tracing is permitted, a {@link Callable} injecting the tracing context; otherwise,
   *     the input
   */
  public static Callable wrapCallable(Callable callable) {
    // Same rule as wrapRunnable: decided once, at wrap time.
    return Spans.hasPermission(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? TraceContexts.wrapCallable(callable)
        : callable;
  }

  /**
   * Opens a scope and returns a closeable that restores the previous scope when closed.
   *
   * @return a tracing capture scope
   */
  public static final Detachable openScope() {
    // Passing null yields the scope that was current, and ScopeCloser reinstalls that scope on
    // close.
    Scopes scope =
        Spans.withPermission(null, ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    return new ScopeCloser(scope);
  }
}

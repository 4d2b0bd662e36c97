package com.google.android.libraries.navigation.internal.tracing;

/** Wraps a task in the current trace context: tracing3.RunnableWrapper under the name its callers use. */
public final class RunnableWrapper {
  private RunnableWrapper() {}

  /** The runnable, run in the trace context current now when tracing is permitted. */
  public static Runnable wrap(Runnable runnable) {
    return com.google.android.libraries.navigation.internal.tracing3.RunnableWrapper.wrapRunnable(runnable);
  }
}

package com.google.android.libraries.navigation.internal.tracing;

/** Another name of {@link Tracer} for callers that open spans. */
public final class Trace2 {

  private Trace2() {}

  /** Begins a span with the given name; the caller ends it by closing the result. */
  public static TraceSpan beginSpan(String name) {
    return new TraceSpan(name);
  }
}

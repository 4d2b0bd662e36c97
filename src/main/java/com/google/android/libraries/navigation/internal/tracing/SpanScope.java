package com.google.android.libraries.navigation.internal.tracing;

/**
 * A span opened for a stretch of code (trace.Spans.beginSpan with a sampler): its span, which takes
 * annotations (a sampling hint), and close() ends it.
 */
public final class SpanScope implements AutoCloseable {
  /** The span of the scope. */
  public static final class Span {
    private final com.google.android.libraries.navigation.internal.trace.SpanResult result;
    private int annotation;

    Span(com.google.android.libraries.navigation.internal.trace.SpanResult result) {
      this.result = result;
    }

    /** Marks the span with the sampling hint. */
    public void annotate(int samplingHint) {
      this.annotation = samplingHint;
    }
  }

  public final Span span;

  public SpanScope(com.google.android.libraries.navigation.internal.trace.SpanResult result) {
    this.span = new Span(result);
  }

  @Override
  public void close() {
    span.result.close();
  }
}

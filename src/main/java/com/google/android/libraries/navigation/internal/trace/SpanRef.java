package com.google.android.libraries.navigation.internal.trace;

import java.util.UUID;

/** A span in a trace: its name, its parent, the trace it belongs to and its timing. */
public interface SpanRef extends Closeable2 {

  String getName();

  SpanRef getParent();

  UUID getTraceId();

  String getTraceName();

  TraceWriter getTraceWriter();

  /** The span's context data. */
  Object getContext();

  long getDurationMs();

  /** A readable account of the span, for diagnostics. */
  String describe();

  @Override
  void close();

  /** Starts a span under this one, of the same trace; the holder is the thread's state. */
  SpanRef startChild(String name, int samplerHint, Sampler sampler, SpanHolder holder);
}

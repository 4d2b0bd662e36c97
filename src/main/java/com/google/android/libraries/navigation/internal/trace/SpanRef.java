package com.google.android.libraries.navigation.internal.trace;

import java.util.UUID;

/** A span in a trace: its name, its parent, the trace it belongs to and its timing. */
public interface SpanRef {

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

  void close();
}

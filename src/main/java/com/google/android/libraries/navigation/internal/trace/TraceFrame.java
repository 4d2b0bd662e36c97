/*
 * Holds a span together with the TraceWriter handling it and the parent span.
 */
package com.google.android.libraries.navigation.internal.trace;

public final class TraceFrame {
    final TraceWriter tracer;
    final SpanRef span;
    final SpanRef parent;

    public TraceFrame(SpanRef spanRef, TraceWriter tracerParam, SpanRef parentRef) {
        span = spanRef;
        tracer = tracerParam;
        parent = parentRef;
    }
}

package com.google.android.libraries.navigation.internal.trace;

/**
 * One thread's tracing state: the span that is current on it, the writer tracing it and the parent
 * a coroutine's trace element keeps.
 */
final class SpanHolder {
    SpanRef span;
    TraceWriter tracer;
    SpanRef parent;

    SpanHolder() {}
}

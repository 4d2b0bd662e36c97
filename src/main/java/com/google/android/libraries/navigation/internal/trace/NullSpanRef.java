package com.google.android.libraries.navigation.internal.trace;

import java.util.UUID;

/** Stands in a thread's holder for "no span"; {@link Spans} treats it as no current span. */
final class NullSpanRef implements SpanRef {
    static final NullSpanRef INSTANCE = new NullSpanRef();

    private NullSpanRef() {}

    @Override
    public String getName() {
        return "";
    }

    @Override
    public SpanRef getParent() {
        return null;
    }

    @Override
    public UUID getTraceId() {
        return null;
    }

    @Override
    public String getTraceName() {
        return "";
    }

    @Override
    public TraceWriter getTraceWriter() {
        return null;
    }

    @Override
    public Object getContext() {
        return null;
    }

    @Override
    public long getDurationMs() {
        return 0L;
    }

    @Override
    public String describe() {
        return "no span";
    }

    @Override
    public void close() {}

    /** A child of no span is no span. */
    @Override
    public SpanRef startChild(String name, int samplerHint, Sampler sampler, SpanHolder holder) {
        return this;
    }
}

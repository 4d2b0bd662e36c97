package com.google.android.libraries.navigation.internal.trace;

import android.os.SystemClock;

import java.util.UUID;

/** A span's ids and timing: its name, its parent, its trace, its own id and when it ran. */
abstract class TraceIds implements SpanRef {
    private final String name;
    private final SpanRef parent;
    private final UUID traceId;
    private final String traceName;
    private final String spanId;
    final SpanHolder holder;
    private final long startMs = SystemClock.elapsedRealtime();
    private long endMs = -1L;

    /** A span under the parent, in the parent's trace. */
    TraceIds(String name, SpanRef parent, SpanHolder holder) {
        this.name = name;
        this.parent = parent;
        this.traceId = parent.getTraceId();
        this.traceName = parent.getTraceName();
        this.spanId = shortId(TraceIdGenerator.INSTANCE.nextTraceId());
        this.holder = holder;
    }

    /** The root span of a new trace. */
    TraceIds(String name, UUID traceId, String traceName, SpanHolder holder) {
        this.name = name;
        this.parent = null;
        this.traceId = traceId;
        this.traceName = traceName;
        this.spanId = shortId(traceId);
        this.holder = holder;
    }

    /** The first eight hex digits of the id, enough to tell traces apart in a log. */
    static String shortId(UUID id) {
        return id.toString().substring(0, 8);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public SpanRef getParent() {
        return parent;
    }

    @Override
    public UUID getTraceId() {
        return traceId;
    }

    @Override
    public String getTraceName() {
        return traceName;
    }

    /** Spans made here belong to no writer. */
    @Override
    public TraceWriter getTraceWriter() {
        return null;
    }

    /** The span's own id. */
    @Override
    public Object getContext() {
        return spanId;
    }

    /** Time from start to close, or to now while the span is open. */
    @Override
    public synchronized long getDurationMs() {
        return (endMs < 0 ? SystemClock.elapsedRealtime() : endMs) - startMs;
    }

    /** The span's current state: its name, its trace and whether it is closed (flag bit 1). */
    synchronized SpanState getState() {
        SpanState state = new SpanState();
        state.name = name;
        state.traceId = traceId;
        state.flags = (byte) (endMs >= 0 ? 1 : 0);
        return state;
    }

    final long startMs() {
        return startMs;
    }

    final synchronized boolean isClosed() {
        return endMs >= 0;
    }

    @Override
    public synchronized void close() {
        if (endMs < 0) {
            endMs = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public String describe() {
        return name + " [" + spanId + "] in " + traceName + ", " + getDurationMs() + " ms"
                + (isClosed() ? "" : ", open");
    }

    @Override
    public String toString() {
        return describe();
    }
}

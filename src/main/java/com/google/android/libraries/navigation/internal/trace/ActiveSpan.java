package com.google.android.libraries.navigation.internal.trace;

import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A span that {@link Spans} starts: a trace's root, sampled by its sampler, or a child of one (made
 * through {@link SpanFactory}, as Spans makes a child of a current span). When the root of a sampled trace ends, the trace's spans, in the order they started, go to
 * {@link SpanRefs#traceListener} as one message.
 */
final class ActiveSpan extends TraceIds implements SpanFactory {
    private static final String TAG = "ActiveSpan";

    /** Whether the trace is sampled; children follow their root. */
    final boolean sampled;
    /** Where the trace was started, when that is recorded. */
    final TracingException creationSite;
    /** The trace's spans in the order they started, shared by the root and its children. */
    private final List<ActiveSpan> traceSpans;
    private final int depth;

    ActiveSpan(UUID traceId, String shortId, String name, Sampler sampler, TracingException creationSite,
            boolean useSecondary, boolean recordSite, SpanHolder holder) {
        super(name, traceId, name, holder);
        this.sampled = sampler.sample(traceId);
        this.creationSite = recordSite ? creationSite : null;
        this.traceSpans = new ArrayList<>();
        this.depth = 0;
        traceSpans.add(this);
    }

    private ActiveSpan(ActiveSpan parent, String name, SpanHolder holder) {
        super(name, parent, holder);
        this.sampled = parent.sampled;
        this.creationSite = parent.creationSite;
        this.traceSpans = parent.traceSpans;
        this.depth = parent.depth + 1;
        synchronized (traceSpans) {
            traceSpans.add(this);
        }
    }

    /** Logs where a trace starts while span checks are on (a site is given only then). */
    static void onTraceCreated(UUID traceId, TracingException site) {
        if (site != null) {
            Log.v(TAG, "Trace " + traceId + " started", site);
        }
    }

    @Override
    public SpanRef startChild(String name, int samplerHint, Sampler sampler, SpanHolder holder) {
        return new ActiveSpan(this, name, holder);
    }

    /** A child of this span's trace; it follows the root's sampling, whatever sampler is given. */
    @Override
    public SpanRef createChildSpan(String name, Sampler context, boolean forceSample, SpanHolder stateHolder) {
        return new ActiveSpan(this, name, stateHolder);
    }

    /** Whether the trace is recorded: it is sampled. */
    @Override
    public boolean isRecording() {
        return sampled;
    }

    /** Where the trace was started, when that was recorded (else null). */
    @Override
    public Exception getFailure() {
        return creationSite;
    }

    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        super.close();
        TraceEventListener listener = SpanRefs.traceListener;
        if (depth == 0 && sampled && listener != null) {
            listener.onMessage(message(), new SparseArray<>());
        }
    }

    /** The trace as a message: each span once, timed from its start (a span still open: to now). */
    private TraceMessage message() {
        EventsBuilder trace = (EventsBuilder) TraceMessage.DEFAULT_INSTANCE.u();
        synchronized (traceSpans) {
            for (ActiveSpan span : traceSpans) {
                SpanDataBuilder builder = (SpanDataBuilder) SpanData.DEFAULT_INSTANCE.u();
                if (!builder.instance.m()) {
                    builder.q();
                }
                SpanData data = (SpanData) builder.instance;
                long duration = span.getDurationMs();
                data.name = span.getName();
                data.depth = span.depth;
                data.startTime = span.startMs();
                data.endTime = span.startMs() + duration;
                data.sampled = span.sampled;
                data.count = 1;
                data.totalTimeMs = duration;
                data.maxTimeMs = duration;
                trace.addEvent((SpanData) builder.v());
            }
        }
        ((TraceMessage) trace.instance).startSeconds = startMs();
        return (TraceMessage) trace.v();
    }
}

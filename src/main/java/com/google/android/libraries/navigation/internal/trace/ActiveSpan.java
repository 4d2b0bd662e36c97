package com.google.android.libraries.navigation.internal.trace;

import android.util.Log;

import java.util.UUID;

/** A span that {@link Spans} starts: a trace's root, sampled by its sampler, or a child of one. */
final class ActiveSpan extends TraceIds {
    private static final String TAG = "ActiveSpan";

    /** Whether the trace is sampled; children follow their root. */
    final boolean sampled;
    /** Where the trace was started, when that is recorded. */
    final TracingException creationSite;

    ActiveSpan(UUID traceId, String shortId, String name, Sampler sampler, TracingException creationSite,
            boolean useSecondary, boolean recordSite, SpanHolder holder) {
        super(name, traceId, name, holder);
        this.sampled = sampler.sample(traceId);
        this.creationSite = recordSite ? creationSite : null;
    }

    private ActiveSpan(ActiveSpan parent, String name, SpanHolder holder) {
        super(name, parent, holder);
        this.sampled = parent.sampled;
        this.creationSite = parent.creationSite;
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
}

package com.google.android.libraries.navigation.internal.trace;

import java.util.UUID;

/** Decides whether a new trace is sampled. */
public abstract class Sampler {

    /** Whether this context may be given to a span; a span refuses one that may not. */
    final boolean data = true;

    /**
     * The context of a span: its construction-time context with the span's current state. The
     * state carries no sampling choice of its own, so the construction-time context decides.
     */
    static Sampler merge(Sampler base, SpanState state) {
        return base;
    }

    /** True when the trace with this id is to be sampled. */
    abstract boolean sample(UUID traceId);
}

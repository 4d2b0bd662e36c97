/*
 * Abstract span that keeps a fixed Sampler context next to the name, parent or trace identity held
 * by TraceIds, and reports its context as that stored Sampler merged with the current state from
 * getState.
 */
package com.google.android.libraries.navigation.internal.trace;

import com.google.android.libraries.navigation.internal.ady.ay;

import java.util.UUID;

abstract class BaseSpan extends TraceIds {
    private final Sampler spanContext;

    public BaseSpan(String name, SpanRef parent, Sampler context, SpanHolder holder) {
        super(name, parent, holder);
        ay.a(context.data);
        spanContext = context;
    }

    /**
     * The merge runs on every call, so state changed after construction shows up in the returned
     * context.
     */
    @Override
    public Sampler getContext() {
        Sampler base = spanContext;
        return Sampler.merge(base, getState());
    }

    public BaseSpan(String name, UUID traceId, String traceName, Sampler context, SpanHolder holder) {
        super(name, traceId, traceName, holder);
        ay.a(context.data);
        spanContext = context;
    }
}

package com.google.android.libraries.navigation.internal.trace;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A span that {@link Spans} started and made current. Closing it makes the span before it current
 * again and ends it, or, when a future is attached, ends it once the future completes.
 */
public final class SpanResult implements Span, SpanScope {
    /** The span while it is current; null once closed. */
    public SpanRef active;
    /** The span once closed. */
    public SpanRef closed;
    private final boolean restoreNull;
    private ListenableFuture<?> future;

    SpanResult(SpanRef span, boolean restoreNull) {
        this.active = span;
        this.restoreNull = restoreNull;
    }

    @Override
    public void attach(ListenableFuture<?> future) {
        this.future = future;
    }

    @Override
    public void attachToFuture(ListenableFuture<?> future) {
        attach(future);
    }

    @Override
    public void close() {
        SpanRef span = active;
        if (span == null) {
            return;
        }
        active = null;
        closed = span;
        SpanRefs.setSpan(SpanRefs.currentHolder(), restoreNull ? NullSpanRef.INSTANCE : span.getParent());
        ListenableFuture<?> pending = future;
        if (pending == null || pending.isDone()) {
            span.close();
        } else {
            pending.addListener(span::close, MoreExecutors.directExecutor());
        }
    }
}

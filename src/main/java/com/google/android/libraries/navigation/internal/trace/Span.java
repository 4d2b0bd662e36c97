package com.google.android.libraries.navigation.internal.trace;

import com.google.common.util.concurrent.ListenableFuture;

/** A started span as its callers hold it; {@link SpanResult} is the one class behind it. */
public interface Span extends Closeable2 {

    /** The span ends when this future completes rather than when it is closed. */
    void attach(ListenableFuture<?> future);
}

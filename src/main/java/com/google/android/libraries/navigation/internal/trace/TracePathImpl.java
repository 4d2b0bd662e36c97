/*
 * Holds what an uncaught exception's trace path reports: a sequence of span names, a sequence of
 * ids, the trace id and a depth, each returned by its getter exactly as the constructor received
 * it, with no copy or check.
 */
package com.google.android.libraries.navigation.internal.trace;

import java.util.UUID;

/** The span chain that was current when an exception went uncaught: names, contexts, trace id. */
final class TracePathImpl extends TracePath {
    private final com.google.android.libraries.navigation.internal.aeb.et names;
    private final com.google.android.libraries.navigation.internal.aeb.et ids;
    private final UUID traceId;
    private final long depth;

    /**
     * Nothing is validated here, so a null argument reaches its getter unchanged.
     */
    TracePathImpl(com.google.android.libraries.navigation.internal.aeb.et names,
            com.google.android.libraries.navigation.internal.aeb.et ids, UUID traceId, long depth) {
        this.names = names;
        this.ids = ids;
        this.traceId = traceId;
        this.depth = depth;
    }

    @Override
    public com.google.android.libraries.navigation.internal.aeb.et getNames() {
        return names;
    }

    @Override
    public com.google.android.libraries.navigation.internal.aeb.et getIds() {
        return ids;
    }

    @Override
    public UUID getTraceId() {
        return traceId;
    }

    @Override
    public long getDepth() {
        return depth;
    }
}

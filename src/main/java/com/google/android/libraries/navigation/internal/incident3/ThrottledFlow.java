/*
 * Wraps an upstream flow so that each collection runs through a HistoryStoreCollector built from
 * the caller's collector and the stored history store; this class emits nothing itself.
 */
package com.google.android.libraries.navigation.internal.incident3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that collects the upstream flow through a collector bound to the mid-trip history store.
 */
public final class ThrottledFlow implements Flow {
    final Flow upstream;
    final MidTripHistoryStore historyStore;

    public ThrottledFlow(Flow upstream, MidTripHistoryStore historyStore) {
        this.upstream = upstream;
        this.historyStore = historyStore;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = upstream.collect(new HistoryStoreCollector(collector, historyStore), continuation);
        // The coroutine suspension marker is passed back unchanged so the caller resumes later;
        // any other completed result is reported as Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

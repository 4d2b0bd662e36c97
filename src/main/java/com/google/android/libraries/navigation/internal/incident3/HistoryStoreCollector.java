package com.google.android.libraries.navigation.internal.incident3;

import com.google.android.libraries.navigation.internal.amb.g;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that {@link ThrottledFlow} binds to the history store: the name it uses for
 * {@link VotingSummaryCollector}, to which it hands on.
 */
final class HistoryStoreCollector implements FlowCollector<g> {
    private final VotingSummaryCollector collector;

    HistoryStoreCollector(FlowCollector downstream, MidTripHistoryStore historyStore) {
        this.collector = new VotingSummaryCollector(downstream, historyStore);
    }

    @Override
    public Object emit(g value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }
}

package com.google.android.libraries.navigation.internal.incident3;

import com.google.android.libraries.navigation.internal.amb.d;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow of voting summaries that {@link MidTripHistoryStore} gives: the name its store uses for
 * {@link ThrottledFlow}, to which it hands on.
 */
final class VotingSummaryFlow implements Flow<d> {
    private final ThrottledFlow flow;

    VotingSummaryFlow(Flow upstream, MidTripHistoryStore historyStore) {
        this.flow = new ThrottledFlow(upstream, historyStore);
    }

    @Override
    public Object collect(FlowCollector<? super d> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

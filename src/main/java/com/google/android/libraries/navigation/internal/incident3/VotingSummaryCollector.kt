package com.google.android.libraries.navigation.internal.incident3

import com.google.android.libraries.navigation.internal.amb.d
import kotlinx.coroutines.flow.FlowCollector

/** Checks the login state for each stored history and emits the default [d] summary. */
class VotingSummaryCollector(
    private val collector: FlowCollector<d>,
    private val controller: MidTripHistoryStore,
) : FlowCollector<com.google.android.libraries.navigation.internal.amb.g> {

    /**
     * The incoming history is not inspected; every stored value triggers the login check and then
     * emits the default d.d summary.
     */
    override suspend fun emit(value: com.google.android.libraries.navigation.internal.amb.g) {
        controller.clearLogin()
        collector.emit(d.d)
    }
}

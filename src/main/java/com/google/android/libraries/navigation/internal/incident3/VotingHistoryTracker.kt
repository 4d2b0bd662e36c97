/*
 * Keeps totals of prompt interactions and reloads them from the history storage in a background
 * coroutine whenever d finds t.b true between the last recorded status and the new state.
 */
package com.google.android.libraries.navigation.internal.incident3

import com.google.android.libraries.navigation.internal.akd.af
import com.google.android.libraries.navigation.internal.reportincident.ad
import com.google.android.libraries.navigation.internal.ts.b
import com.google.android.libraries.navigation.internal.ts.d
import com.google.android.libraries.navigation.internal.ts.f
import com.google.android.libraries.navigation.internal.ts.t
import com.google.android.libraries.navigation.internal.xk.h as PromptInteractionCounts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

/** Tracks the totals of midtrip voting prompt interactions read from the history storage. */
class VotingHistoryTracker(
    val midTripVotablePromptInteractionHistoryStorage: IncidentFlowSource,
    private val backgroundScope: CoroutineScope,
    private val backgroundExecutor: Executor,
    private val aggregatedNavigationStateMonitor: f,
    private val ugcMidtripAvailability: ad,
) : IncidentSink, d {
    /**
     * Replaced from the background coroutine, so readers see the previous totals until a reload
     * finishes; it starts at all zeros.
     */
    var history = PromptInteractionCounts(0, 0, 0, 0, 0)
        private set
    private var sessionStatus = af.STATUS_IDLE
    private var pendingCount = 0
    private val votes = ArrayList<Any>()

    /**
     * sessionStatus is reassigned after the check on every call, so t.b compares against the
     * status from the previous call. pendingCount and votes are reset just before a reload starts.
     */
    override fun d(state: b) {
        if (t.b(sessionStatus, state)) {
            pendingCount = 0
            votes.clear()
            backgroundScope.launch {
                midTripVotablePromptInteractionHistoryStorage.awaitIncidents()
                val summary = midTripVotablePromptInteractionHistoryStorage.incidentFlow().first()
                // The sums are passed in the order c, e, f, d, g of each entry. An empty list
                // gives all zeros, and two entries with c of 2 and 3 give 5 as the first count.
                history = PromptInteractionCounts(
                    summary.c.sumOf { it.c },
                    summary.c.sumOf { it.e },
                    summary.c.sumOf { it.f },
                    summary.c.sumOf { it.d },
                    summary.c.sumOf { it.g },
                )
            }
        }
        sessionStatus = t.a(state)
    }
}

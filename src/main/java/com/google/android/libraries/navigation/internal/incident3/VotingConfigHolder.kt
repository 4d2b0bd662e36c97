/*
 * Reads the midtrip voting config once at construction and converts it into
 * VotingPromptThresholds.
 */
package com.google.android.libraries.navigation.internal.incident3

import com.google.android.libraries.navigation.internal.proto.pz
import com.google.android.libraries.navigation.internal.proto.qk
import com.google.android.libraries.navigation.internal.id.s

/** Holds the voting thresholds read from the midtrip voting config. */
class VotingConfigHolder(
    private val ugcMidtripParameters: s,
    private val historyTracker: IncidentSink,
) {

    private val scoringWeights =
        ((ugcMidtripParameters.b() as qk).u ?: pz.g).let {
            // Fields e and f are divided by 100.0, so a stored 25 becomes 0.25; when u is null,
            // pz.g supplies every value.
            VotingPromptThresholds(
                it.b,
                it.d,
                it.e / 100.0,
                it.f / 100.0,
                it.a,
            )
        }
}

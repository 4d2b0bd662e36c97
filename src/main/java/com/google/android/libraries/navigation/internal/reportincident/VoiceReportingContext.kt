package com.google.android.libraries.navigation.internal.reportincident

import com.google.android.libraries.navigation.internal.clock.Clock
import com.google.android.libraries.navigation.internal.incidentreport.InteractionMode
import com.google.android.libraries.navigation.internal.ugcreport.ReportType
import java.time.Duration
import java.time.Instant
import java.util.concurrent.atomic.AtomicReference

/**
 * Voice interactions older than this count as stale when choosing a report type.
 */
private val REPORT_WINDOW: Duration =
    Duration.ofMinutes(2L)

/** Tracks the last voice interaction to decide which report type to use. */
class VoiceReportingContext(private val clock: Clock) {
    // Atomic so reads and the clear can happen from different threads; null means no interaction
    // is tracked.
    private val lastInteractionTime = AtomicReference<Instant?>()

    /** Returns the report type for the given interaction mode. */
    fun resolveReportType(interactionMode: InteractionMode): ReportType {
        // Every non-Gemini voice mode maps to the mid-trip card, whatever the interaction history.
        if (interactionMode != InteractionMode.USER_INCIDENT_REPORT_INTERACTION_VOICE_MODE_GEMINI) {
            return ReportType.REPORT_MID_TRIP_CARD
        }
        val last = lastInteractionTime.get()
        // A gap of exactly two minutes still counts as recent; only a longer gap selects
        // REPORT_GEMINI.
        if (last == null || Duration.between(last, Instant.ofEpochMilli(clock.nowMillis())) > REPORT_WINDOW) {
            return ReportType.REPORT_GEMINI
        }
        return ReportType.REPORT_ANYTHING
    }

    /** Clears the voice interaction tracking. */
    fun clearLastInteraction() {
        // After this, Gemini mode resolves to REPORT_GEMINI until an interaction is tracked again.
        lastInteractionTime.set(null)
    }
}

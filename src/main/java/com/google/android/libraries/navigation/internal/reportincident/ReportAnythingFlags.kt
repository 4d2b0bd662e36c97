package com.google.android.libraries.navigation.internal.reportincident

import com.google.android.libraries.navigation.internal.id.ArrivalParameters
import com.google.android.libraries.navigation.internal.projection.ProjectedLifecycle
import com.google.android.libraries.navigation.internal.proto.EnabledState
import com.google.android.libraries.navigation.internal.proto.EnabledStateProvider
import com.google.android.libraries.navigation.internal.proto.MidTripParameters
import com.google.android.libraries.navigation.internal.reportanything.ReportAnythingController

/**
 * Encapsulates the relevant flags for the internal ReportAnything feature.
 */
class ReportAnythingFlags internal constructor(
    internal val midTripParameters: ArrivalParameters,
    internal val midTripParametersWithCounterfactualLogging: ArrivalParameters,
    private val factualUgcParametersOrBuilder: ArrivalParameters,
    val projectedLifecycle: ProjectedLifecycle,
    reportAnythingEnabledState: IncidentRecord,
    reportAnythingController: ReportAnythingController,
    voiceReportingContext: VoiceReportingContext,
) : ad {
    /**
     * Each flag getter re-reads the parameters on every access, so values track the current
     * configuration and are never cached.
     */
    internal fun isRecordingEnabled(): Boolean =
        (midTripParameters.get() as MidTripParameters).recordingEnabled

    /** Whether reports during a trip are recorded: [isRecordingEnabled]. */
    override fun c(): Boolean = isRecordingEnabled()

    /** Returns whether reporting is generally allowed on the current navigation. */
    val isReportingAllowed: Boolean
        get() = (midTripParameters.get() as MidTripParameters).reportingAllowed &&
                !projectedLifecycle.currentState().isProjected()

    /**
     * Currently identical to isReportingAllowed, so both change together.
     */
    @get:JvmName("isReportingPossible") internal val isReportingPossible: Boolean
        get() = isReportingAllowed

    @get:JvmName("isReportingV2Enabled") internal val isReportingV2Enabled: Boolean
        get() = (midTripParameters.get() as MidTripParameters).reportingV2Enabled

    @get:JvmName("isUgcPhotoEnabled") internal val isUgcPhotoEnabled: Boolean
        get() = (midTripParameters.get() as MidTripParameters).ugcPhotoEnabled

    /**
     * True only when the V2 flag is also on; fullReportingEnabled alone is not enough.
     */
    @get:JvmName("isReportingFullyEnabled") internal val isReportingFullyEnabled: Boolean
        get() = isReportingV2Enabled && (midTripParameters.get() as MidTripParameters).fullReportingEnabled

    val isReportAnythingEnabled: Boolean
        get() = (midTripParameters.get() as MidTripParameters).reportAnythingEnabled &&
                !projectedLifecycle.currentState().isProjected() &&
                (midTripParameters.get() as MidTripParameters).reportAnythingEnabled

    /**
     * Reads a different parameter source than the other flags and is true only for the ENABLED
     * state.
     */
    val isAutomaticallyEnabled: Boolean
        get() = (factualUgcParametersOrBuilder.get() as EnabledStateProvider).enabledState == EnabledState.ENABLED

    /**
     * Does not check the projected state, unlike isReportingAllowed.
     */
    val isVoiceReportingEnabled: Boolean
        get() = (midTripParameters.get() as MidTripParameters).voiceReportingEnabled

    // The flags under the names reportincident.AbstractIncidentController reads them by.

    /** Whether reports are offered from the disruptions on the road: full reporting. */
    fun disruptionsEnabled(): Boolean = isReportingFullyEnabled

    /** Whether reports are offered from the configured incident entries: reporting V2. */
    fun entriesEnabled(): Boolean = isReportingV2Enabled

    /** Whether a report can be made now. */
    fun checkReporting(): Boolean = isReportingPossible

    /**
     * Whether the report prompt offers its newer report kinds (its kinds 11 and 12): which flag is
     * not shown; the newer reporting's (V2).
     */
    fun isSet(): Boolean = isReportingV2Enabled

    /** Whether a report may be offered by a prompt. */
    fun promptEnabled(): Boolean = isReportingAllowed

    // The lifecycle state is queried, but navigation is never reported as blocked.
    val isNavigationBlocked: Boolean
        get() {
            projectedLifecycle.currentState().isActive()
            return false
        }

    // The lifecycle state is queried, but projection is never reported as blocking.
    val isProjectedBlocked: Boolean
        get() {
            projectedLifecycle.currentState().isProjected()
            return false
        }
}

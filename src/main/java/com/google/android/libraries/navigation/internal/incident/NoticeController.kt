package com.google.android.libraries.navigation.internal.incident

import com.google.android.libraries.navigation.internal.concurrent.SequentialExecutor
import com.google.android.libraries.navigation.internal.incident2.Incident
import com.google.android.libraries.navigation.internal.mj.SyncSession
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags
import com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

/**
 * Tracks promptable notices and logs them when they expire.
 */
class NoticeController
/**
 * @param clearcutController the Clearcut logger
 * @param ugcMidtripAvailability while it reports recording, notice updates are ignored
 * @param backgroundExecutor a new "sequential" executor is wrapped around this, so tasks will
 * never run concurrently
 */ constructor(
    val clearcutController: SyncSession,
    val ugcMidtripAvailability: ReportAnythingFlags,
    private val backgroundExecutor: Executor,
    incidentController: RoadClosureController
) : AlertCallback {
    // Consulted by the expiry task to decide whether an expired prompt notice is logged.
    val incidentController: RoadClosureController

    // Every task is posted here, so map changes and logging happen one at a time in submission
    // order.
    private val sequentialExecutor: Executor

    // Concurrent maps, because callers may read them from other threads while the sequential
    // executor writes them.
    @JvmField val standardNotices: ConcurrentHashMap<Incident, PromptLoggingState> = ConcurrentHashMap()
    @JvmField val promptNotices: ConcurrentHashMap<Incident, PromptLoggingState> = ConcurrentHashMap()

    // The id value, not the notice, is passed on, so the task must find the entry by id.
    private fun scheduleExpiry(idValue: Long, isPrompt: Boolean, reason: ExpiryReason) {
        sequentialExecutor.execute(ExpireAlertTask(this, isPrompt, idValue, reason))
    }

    /**
     * Clears alerts.
     */
    @Override
    override fun onStarted() {
        // Clearing runs even while recording, unlike the other callbacks, so the start of a
        // session always resets state.
        sequentialExecutor.execute(ClearAlertsTask(this))
    }

    /**
     * Logs the notices that have expired.
     */
    @Override
    override fun onStopped() {
        // While recording is enabled, expiry logging is skipped and pending notices stay in the
        // maps.
        if (ugcMidtripAvailability.isRecordingEnabled()) {
            return
        }
        sequentialExecutor.execute(NoticeExpiryTask(this))
    }

    /**
     * Adds new alerts.
     *
     * @param promptableNotices newly added notices
     */
    @Override
    override fun onAlertsAdded(promptableNotices: MutableList<IncidentPrompt?>) {
        // Notices reported during recording are dropped entirely, not queued for later.
        if (ugcMidtripAvailability.isRecordingEnabled()) {
            return
        }
        sequentialExecutor.execute(AddAlertsTask(promptableNotices, this))
    }

    /**
     * Notifies that an alert has expired
     *
     * @param promptableNotice the expired alert
     */
    @Override
    override fun onAlertExpired(promptableNotice: IncidentPrompt, expiredReason: ExpiryReason) {
        if (ugcMidtripAvailability.isRecordingEnabled()) {
            return
        }
        // The voting flag chooses the prompt map over the standard map for this expiry.
        scheduleExpiry(
            Incident.parseIdValue(promptableNotice.getProto()),
            promptableNotice.isVotingEnabled(),
            expiredReason
        )
    }

    /**
     * Notifies that an alert has expired.
     *
     * @param trafficIncidentMetadata an Incident object.
     * @param expiredReason ExpiredReason
     */
    @Override
    override fun onRouteAlertChanged(
        trafficIncidentMetadata: Incident,
        expiredReason: ExpiryReason
    ) {
        if (ugcMidtripAvailability.isRecordingEnabled()) {
            return
        }
        // The enabled flag plays the same map-selecting role as the voting flag in onAlertExpired.
        scheduleExpiry(
            trafficIncidentMetadata.getId(),
            trafficIncidentMetadata.isEnabled(),
            expiredReason
        )
    }

    /**
     * Advances notice handling to the given time.
     *
     * @param nowMillis the new time
     */
    @Override
    override fun onTimeAdvanced(nowMillis: Long) {
        if (ugcMidtripAvailability.isRecordingEnabled()) {
            return
        }
        // Early triggering is evaluated against the supplied time, not a clock read inside the
        // task.
        sequentialExecutor.execute(TriggerEarlyTask(this, nowMillis))
    }

    /**
     * Removes a specific alert.
     *
     * @param promptableNotice the alert to remove
     */
    @Override
    override fun onAlertRemoved(promptableNotice: IncidentPrompt) {
        if (ugcMidtripAvailability.isRecordingEnabled()) {
            return
        }
        sequentialExecutor.execute(ExpireOtherReasonTask(promptableNotice, this))
    }

    /**
     * Reads the notice's prompt flag; no notice is treated as expired here.
     *
     * @param notice the notice to check
     * @return always false
     */
    fun isExpired(notice: IncidentPrompt): Boolean {
        // The flag is read but does not affect the result.
        notice.isVotingEnabled()
        return false
    }

    // True selects the prompt map, false the standard map, matching the isPrompt flag given to
    // expiry tasks.
    fun getNoticeMap(isPromptable: Boolean): ConcurrentHashMap<Incident, PromptLoggingState> {
        return if (isPromptable) this.promptNotices else this.standardNotices
    }

    // Runs after the property initializers above, so the maps already exist before any executor is
    // set.
    init {
        this.sequentialExecutor = SequentialExecutor(backgroundExecutor)
        this.incidentController = incidentController
    }
}

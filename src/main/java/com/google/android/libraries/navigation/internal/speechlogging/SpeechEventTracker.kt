/*
 * Keeps one timer per speech message in two maps, pending ones opened by trackStart and active
 * ones opened by trackEnd, and forwards each stage to the ClearcutLogger. finishTrack starts the
 * active timer, stopTracking removes and closes both, and a timer still stored 60 seconds after it
 * was put there is dropped without logging. All methods and the expiry task lock the tracker
 * itself, so callers and the executor thread never touch the maps at once.
 */
package com.google.android.libraries.navigation.internal.speechlogging

import com.google.android.libraries.navigation.internal.mj.SimpleSyncCallback
import com.google.android.libraries.navigation.internal.yd.d as Route
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource
import com.google.android.libraries.navigation.internal.voiceprompt.PromptOutcome
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

// Handles scheduling removal of timers for speech messages.
internal class SpeechEventTracker(
    private val executor: ScheduledExecutorService,
    private val clearcutLogger: ClearcutLogger,
) : SpeechEventListener {
    private val pendingTimers: MutableMap<Route, SimpleSyncCallback> = mutableMapOf()
    private val activeTimers: MutableMap<Route, SimpleSyncCallback> = mutableMapOf()

    // Stores the timer and removes it from the map again after 60 seconds.
    @Synchronized
    private fun scheduleExpiry(
        speechMessage: Route,
        timer: SimpleSyncCallback,
        timerMap: MutableMap<Route, SimpleSyncCallback>,
    ) {
        timerMap[speechMessage] = timer
        // The expiry removes the entry after 60 seconds only if it still holds this timer, so a
        // newer timer stored there by a later call is kept.
        executor.schedule(Runnable {
            // Inside the lambda, this is the tracker, so the expiry takes the same lock as the
            // public methods; the identity check leaves a replaced or already removed timer alone.
            synchronized(this) {
                if (timerMap[speechMessage] === timer) expireEntry(speechMessage, timerMap)
            }
        }, 60L, TimeUnit.SECONDS)
    }

    @Synchronized
    override fun trackStart(speechMessage: Route) {
        // A repeated start for the same message keeps the first timer and its expiry.
        if (!pendingTimers.containsKey(speechMessage)) {
            scheduleExpiry(speechMessage, clearcutLogger.createTimer(), pendingTimers)
        }
    }

    @Synchronized
    override fun trackEnd(speechMessage: Route) {
        // Unlike trackStart, this replaces any active timer; the old timer's expiry then finds a
        // different object and does nothing.
        scheduleExpiry(speechMessage, clearcutLogger.createTimer(), activeTimers)
        clearcutLogger.logSpeechEvent()
    }

    @Synchronized
    override fun finishTrack(speechMessage: Route, audioSource: AudioSource?) {
        // With no active timer, because trackEnd never ran, the entry expired or it was stopped,
        // only the request status is logged.
        activeTimers[speechMessage]?.let { p -> clearcutLogger.startTimer(p) }
        clearcutLogger.logRequestStatus(audioSource)
    }

    @Synchronized
    override fun stopTracking(speechMessage: Route) {
        // Removing the entries here means their scheduled expiries later find nothing to drop.
        pendingTimers.remove(speechMessage)?.let { p -> clearcutLogger.pauseTimer(p) }
        activeTimers.remove(speechMessage)?.let { p -> clearcutLogger.finishTimer(p) }
        clearcutLogger.logFinish()
    }

    @Synchronized
    override fun onEndState(endState: PromptOutcome) {
        clearcutLogger.logEndState(endState)
    }

    @Synchronized
    fun expireEntry(
        speechMessage: Route,
        timerMap: MutableMap<Route, SimpleSyncCallback>,
    ) {
        timerMap.remove(speechMessage)
    }
}

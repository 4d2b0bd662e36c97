/*
 * Turns each speech-logging event into an update of one NavLogMetrics metric: every method asks
 * the SyncSession for that metric's handle, casts it to the handle kind the metric is expected to
 * have and increments it, so a handle of another type fails with ClassCastException. Methods
 * taking isNavOrchestrator pick between an On and an Off variant of the same metric. The timer
 * methods share one object: createTimer obtains a SimpleSyncCallback from the session, and
 * startTimer, pauseTimer and finishTimer each pass it a different latency metric through
 * onStateChanged. Enum arguments are mapped by ordinal, and ordinals outside the listed branches
 * throw NoWhenBranchMatchedException.
 */
package com.google.android.libraries.navigation.internal.speechlogging

import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle
import com.google.android.libraries.navigation.internal.clearcut.LongCounterHandle
import com.google.android.libraries.navigation.internal.clearcut.ScopedTimerProvider
import com.google.android.libraries.navigation.internal.clearcut.TimerHandle
import com.google.android.libraries.navigation.internal.features.NavLogMetrics
import com.google.android.libraries.navigation.internal.mj.SimpleSyncCallback
import com.google.android.libraries.navigation.internal.mj.SyncSession
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource
import com.google.android.libraries.navigation.internal.voiceprompt.PromptOutcome
import java.time.Duration

// Logs to NavLogMetrics.
internal class ClearcutSpeechLogger(
    private val clearcutController: SyncSession,
) : ClearcutLogger {
    /**
     * ValidatingComparisonLogger calls this when two upcoming message lists differ in size.
     */
    override fun logSpeechStart() {
        (clearcutController.handleFor(NavLogMetrics.speechStartCounter) as LongCounterHandle).increment()
    }

    /**
     * True selects the On counter and false the Off counter; the same choice recurs in every
     * method below that takes this flag.
     */
    override fun logSessionState(isNavOrchestrator: Boolean) {
        (clearcutController.handleFor(
                if (isNavOrchestrator)
                    NavLogMetrics.sessionStateOnCounter
                else NavLogMetrics.sessionStateOffCounter
            )
                as LongCounterHandle)
            .increment()
    }

    override fun logMessageState(isNavOrchestrator: Boolean) {
        (clearcutController.handleFor(
                if (isNavOrchestrator)
                    NavLogMetrics.messageStateOnCounter
                else NavLogMetrics.messageStateOffCounter
            )
                as LongCounterHandle)
            .increment()
    }

    /**
     * Has no On/Off split; in ValidatingComparisonLogger it is reached only by the request-id
     * check, which applies just to current single messages.
     */
    override fun logRequestSent() {
        (clearcutController.handleFor(NavLogMetrics.requestSentCounter) as LongCounterHandle).increment()
    }

    override fun logRetry(isNavOrchestrator: Boolean) {
        (clearcutController.handleFor(
                if (isNavOrchestrator)
                    NavLogMetrics.retryOnCounter
                else NavLogMetrics.retryOffCounter
            )
                as LongCounterHandle)
            .increment()
    }

    override fun logAcknowledgement(isNavOrchestrator: Boolean) {
        (clearcutController.handleFor(
                if (isNavOrchestrator)
                    NavLogMetrics.acknowledgementOnCounter
                else NavLogMetrics.acknowledgementOffCounter
            )
                as LongCounterHandle)
            .increment()
    }

    /**
     * Every call bumps one counter, then adds the size of the difference in milliseconds to one of
     * two timers chosen by its sign.
     */
    override fun logTimeDifference(isNavOrchestrator: Boolean, timeDifference: Duration) {
        (clearcutController.handleFor(
                if (isNavOrchestrator)
                    NavLogMetrics.timeDifferenceOnCounter
                else NavLogMetrics.timeDifferenceOffCounter
            )
                as LongCounterHandle)
            .increment()

        // Duration.toMillis keeps the sign, so negatives are flipped with abs and sent to separate
        // timers: -250 ms adds 250 to the negative timer, while zero and +250 ms go to the regular
        // one as 0 and 250.
        if (timeDifference.isNegative) {
            (clearcutController.handleFor(
                    if (isNavOrchestrator)
                        NavLogMetrics.negativeTimeDifferenceOnTimer
                    else NavLogMetrics.negativeTimeDifferenceOffTimer
                )
                    as TimerHandle)
                .increment(timeDifference.abs().toMillis())
        } else {
            (clearcutController.handleFor(
                    if (isNavOrchestrator)
                        NavLogMetrics.timeDifferenceOnTimer
                    else NavLogMetrics.timeDifferenceOffTimer
                )
                    as TimerHandle)
                .increment(timeDifference.toMillis())
        }
    }

    override fun logMissingMessages(
        isNavOrchestrator: Boolean,
        codePathOfMissingMessages: ValidationSource,
    ) {
        // The source's ordinal picks the metric pair, 0 for the Primary counters and 1 for the
        // Secondary ones, and the flag then picks On or Off within that pair.
        when (codePathOfMissingMessages.ordinal) {
            0 ->
                (clearcutController.handleFor(
                        if (isNavOrchestrator)
                            NavLogMetrics.missingMessagesPrimaryOnCounter
                        else NavLogMetrics.missingMessagesPrimaryOffCounter
                    )
                        as LongCounterHandle)
                    .increment()
            1 ->
                (clearcutController.handleFor(
                        if (isNavOrchestrator)
                            NavLogMetrics.missingMessagesSecondaryOnCounter
                        else
                            NavLogMetrics.missingMessagesSecondaryOffCounter
                    )
                        as LongCounterHandle)
                    .increment()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun logCodePath(isNavOrchestrator: Boolean, codePath: ValidationSource) {
        // Same ordinal-to-Primary/Secondary split as logMissingMessages, applied to the code-path
        // counters.
        when (codePath.ordinal) {
            0 ->
                (clearcutController.handleFor(
                        if (isNavOrchestrator)
                            NavLogMetrics.codePathPrimaryOnCounter
                        else NavLogMetrics.codePathPrimaryOffCounter
                    )
                        as LongCounterHandle)
                    .increment()
            1 ->
                (clearcutController.handleFor(
                        if (isNavOrchestrator)
                            NavLogMetrics.codePathSecondaryOnCounter
                        else
                            NavLogMetrics.codePathSecondaryOffCounter
                    )
                        as LongCounterHandle)
                    .increment()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun createTimer(): SimpleSyncCallback {
        // Returns the session's timer object unchanged; SpeechEventTracker stores it per message
        // before handing it to the timer methods below.
        return clearcutController.newTimer()
    }

    /**
     * Hands the timer the prepare-alert latency metric; SpeechEventTracker calls this from
     * finishTrack with the timer stored by trackEnd.
     */
    override fun startTimer(timer: SimpleSyncCallback) {
        val s =
            clearcutController.handleFor(
                    NavLogMetrics.voiceGuidanceClearcutLoggerPrepareAlertLatency
                )
                as ScopedTimerProvider
        timer.onStateChanged(s)
    }

    /**
     * Counts each trackEnd call in SpeechEventTracker.
     */
    override fun logSpeechEvent() {
        (clearcutController.handleFor(
                NavLogMetrics.voiceGuidanceClearcutLoggerPrepareAlertAttemptCounter
            )
                as LongCounterHandle)
            .increment()
    }

    override fun logRequestStatus(audioSource: AudioSource?) {
        (clearcutController.handleFor(
                NavLogMetrics.voiceGuidanceClearcutLoggerPrepareAlertSuccessCounter
            )
                as IntCounterHandle)
            .increment(
                // Missing source and the first source share the last bucket.
                when (audioSource?.ordinal) {
                    // Each branch value minus one gives the counter index: null or ordinal 0
                    // yields 7 - 1 = 6, ordinal 1 yields 0, ordinal 4 yields 2 and ordinal 7
                    // yields 5.
                    null, 0 -> 7
                    1 -> 1
                    // Ordinals 2 and 3 both become index 2 - 1 = 1, so this counter cannot tell
                    // them apart.
                    2, 3 -> 2
                    4 -> 3
                    5 -> 4
                    6 -> 5
                    7 -> 6
                    else -> throw NoWhenBranchMatchedException()
                }.minus(1)
            )
    }

    /**
     * Hands the timer the publish-to-play latency metric; SpeechEventTracker calls this from
     * stopTracking with the timer stored by trackStart.
     */
    override fun pauseTimer(timer: SimpleSyncCallback) {
        val s =
            clearcutController.handleFor(
                    NavLogMetrics.voiceGuidanceClearcutLoggerPublishToPlayAlertLatency
                )
                as ScopedTimerProvider
        timer.onStateChanged(s)
    }

    /**
     * Hands the timer the prepare-to-play latency metric; SpeechEventTracker calls this from
     * stopTracking with the timer stored by trackEnd, after finishTrack may already have given it
     * the prepare-alert metric.
     */
    override fun finishTimer(timer: SimpleSyncCallback) {
        val s =
            clearcutController.handleFor(
                    NavLogMetrics.voiceGuidanceClearcutLoggerPrepareToPlayAlertLatency
                )
                as ScopedTimerProvider
        timer.onStateChanged(s)
    }

    /**
     * Counts each stopTracking call, whether or not a timer was found for the message.
     */
    override fun logFinish() {
        (clearcutController.handleFor(
                NavLogMetrics.voiceGuidanceClearcutLoggerPlayAlertStartCounter
            )
                as LongCounterHandle)
            .increment()
    }

    override fun logEndState(endState: PromptOutcome) {
        (clearcutController.handleFor(
                NavLogMetrics.voiceGuidanceClearcutLoggerPlayAlertCompletedCounter
            )
                as IntCounterHandle)
            .increment(
                when (endState.ordinal) {
                    // Each ordinal from 0 to 5 maps to ordinal + 1 and the trailing minus(1) takes
                    // it back, so the index equals the ordinal; for example, ordinal 3 increments
                    // index 3.
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    3 -> 4
                    4 -> 5
                    5 -> 6
                    else -> throw NoWhenBranchMatchedException()
                }.minus(1)
            )
    }
}

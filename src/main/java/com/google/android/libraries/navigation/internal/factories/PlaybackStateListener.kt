/*
 * Receives playback callbacks for one queued speech message and turns them into metrics, logs,
 * validation calls and speech events on the orchestrator. onProgress marks the start: it logs
 * queue depth 2, records start latency, calls the timer's onFinished and posts a START event.
 * onFinished first completes the caller's future with null, then does its logging and posts a STOP
 * event.
 */
package com.google.android.libraries.navigation.internal.factories

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.mj.SimpleSyncCallback
import com.google.android.libraries.navigation.internal.features.NavLogMetrics
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource
import com.google.android.libraries.navigation.internal.voiceprompt.OutcomeListener
import com.google.android.libraries.navigation.internal.voiceprompt.PromptOutcome
import com.google.android.libraries.navigation.internal.yd.d as Route

class PlaybackStateListener(
    private val orchestrator: SpeechAlertGenerator,
    private val timer: SimpleSyncCallback,
    private val speechMessage: Route,
    private val completer: CallbackToFutureAdapter.Completer<Any?>

) : OutcomeListener {

    override fun onFinished(endState: PromptOutcome, audioSource: AudioSource) {

        // The future is completed before any logging, so it resolves even if a later step throws.
        completer.set(null)
        // Ordinals 0 to 5 map to queue-depth codes 3 to 8, so ordinal 0 gives 3 and ordinal 5
        // gives 8. A higher ordinal throws after the future is already set.
        when (endState.ordinal) {
            0 -> orchestrator.logQueueDepth(3)
            1 -> orchestrator.logQueueDepth(4)
            2 -> orchestrator.logQueueDepth(5)
            3 -> orchestrator.logQueueDepth(6)
            4 -> orchestrator.logQueueDepth(7)
            5 -> orchestrator.logQueueDepth(8)
            else -> throw NoWhenBranchMatchedException()
        }
        orchestrator.logEvent(timer, NavLogMetrics.NAVIGATION_ORCHESTRATOR_VOICE_GUIDANCE_PLAY_AUDIO_ON_DONE_LATENCY)
        orchestrator.voiceGuidanceLogger.logger()
            .log(
                "NAVO: Playback done with end state: %s",
                endState)
        orchestrator.voiceGuidanceValidationLogger.forwardEndState(endState)
        // Ordinals 2 and 3 (codes 5 and 6) call onCapture, and every other state calls onFinish.
        // If alertHooks is null, no hook runs.
        if (endState.ordinal == 2 || endState.ordinal == 3) {
            orchestrator.alertHooks?.onCapture()
        } else {
            orchestrator.alertHooks?.onFinish()
        }
        orchestrator.postSpeechEvent(speechMessage, PlaybackStopPhase.STOP, null, audioSource, endState)
    }

    /**
     * Called when the alert begins to play.
     */

    override fun onProgress(progress: Long, audioSource: AudioSource) {
        orchestrator.logQueueDepth(2)
        orchestrator.logEvent(
            timer,
            NavLogMetrics.NAVIGATION_ORCHESTRATOR_VOICE_GUIDANCE_PLAY_AUDIO_ON_START_LATENCY)
        timer.onFinished()
        orchestrator.voiceGuidanceLogger.logger().log("NAVO: Playback started")
        orchestrator.voiceGuidanceValidationLogger.forwardStop(speechMessage)
        orchestrator.postSpeechEvent(speechMessage, PlaybackStartPhase.START, progress, audioSource, null)
    }
}

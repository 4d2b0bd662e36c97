/*
 * Polls the orchestrator's alert synthesizer for a ready prompt, suspending for the poll interval
 * between tries. When a prompt appears, it builds the speech alert, logs metrics and sets the
 * completer. Once the attempts derived from the timeout run out, it logs a warning and completes
 * with a null cue and a DEADLINE_EXCEEDED status.
 */
package com.google.android.libraries.navigation.internal.factories

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.alr.StatusCode
import com.google.android.libraries.navigation.internal.als.Status
import com.google.android.libraries.navigation.internal.cg.a as AudioResult
import com.google.android.libraries.navigation.internal.errors.createError
import com.google.android.libraries.navigation.internal.mj.SimpleSyncCallback
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt
import com.google.android.libraries.navigation.internal.yd.d as Route
import java.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

/** Polls for a canned message until it is available or all poll attempts are used up. */
internal class CannedMessagePollingCoroutine(
    private val orchestrator: SpeechAlertGenerator,
    private val timeout: Duration,
    private val speechMessage: Route,
    private val timer: SimpleSyncCallback,
    private val completer: CallbackToFutureAdapter.Completer<Any?>
) {
    suspend fun run() {
        // With zero or fewer attempts no lookup happens, and the code goes straight to the timeout
        // result.
        val pollAttempts: Int = orchestrator.pollAttempts(timeout)
        if (pollAttempts > 0) {
            var i: Int = 1
            while (true) {
                orchestrator.alertSynthesizer.findPrompt(speechMessage)?.let { alert ->
                    val result = orchestrator.createSpeechAlert(alert, speechMessage, "NAVO: Canned message generation failed", false, false)
                    orchestrator.logAlertMetrics(alert, timer)
                    completer.set(result)
                    return
                }
                val pollInterval = orchestrator.pollInterval
                // The java.time interval becomes a Kotlin Duration by adding its whole seconds and
                // its nanosecond part; delay suspends the coroutine and does not block a thread.
                delay(pollInterval.seconds.toDuration(DurationUnit.SECONDS) + pollInterval.nano.toDuration(DurationUnit.NANOSECONDS))
                // The count is checked after the delay. With 3 attempts, the prompt is looked up
                // at i = 1, 2 and 3, and one last delay follows the third miss before the loop
                // gives up.
                if (i == pollAttempts) {
                    break
                }
                i++
            }
        }
        orchestrator.voiceGuidanceLogger.warningLogger().log("NAVO: Canned message generation timed out after polling.")
        orchestrator.logAlertMetrics(null as Prompt?, timer)
        val status: Status = createError(StatusCode.DEADLINE_EXCEEDED, "NAVO: Canned message generation timed out")
        completer.set(AudioResult(null, speechMessage, status))
    }
}

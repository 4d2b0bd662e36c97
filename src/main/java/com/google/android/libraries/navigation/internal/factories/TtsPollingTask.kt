package com.google.android.libraries.navigation.internal.factories

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.status.ErrorCode
import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle
import com.google.android.libraries.navigation.internal.cg.a as AudioResult
import com.google.android.libraries.navigation.internal.errors.createError
import com.google.android.libraries.navigation.internal.features.NavLogMetrics
import com.google.android.libraries.navigation.internal.mj.SimpleSyncCallback
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource
import com.google.android.libraries.navigation.internal.yd.d as Route
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.toKotlinDuration

/**
 * Task that waits for synthesized TTS audio to become available in the alert selector. After an
 * initial delay it polls on an interval until the alert is found or the attempts run out, resolving
 * the outer future accordingly.
 */
internal class TtsPollingTask(
  private val owner: SpeechAlertGenerator,
  private val timeout: Duration,
  private val speechMessage: Route,
  private val messageSink: SimpleSyncCallback,
  private val completer: CallbackToFutureAdapter.Completer<Any?>,
  private val completed: AtomicBoolean,
) {
  suspend fun run() {
    kotlinx.coroutines.delay(SpeechAlertGenerator.POLL_DELAY.toKotlinDuration())
    // number of polling attempts, at least 1
    val numAttempts = owner.pollAttempts(timeout)
    // Poll until the cached speech alert is available or the number of attempts is exhausted.
    for (i in 1..numAttempts) {
      // Each iteration re-reads the selector rather than caching it, and the cue is only taken
      // once it is reported as cached, so a miss leaves the cache untouched for the next attempt.
      if (owner.getAlertSelector().hasCachedCue(speechMessage)) {
        val pendingAlert = owner.getAlertSelector().takeCachedCue(speechMessage)
        owner.logPlaybackResult(pendingAlert, messageSink, /* logError= */ true)
        // Only a hit on the first attempt that came from the network counts as using prefetched
        // audio; later hits or other sources never set that flag.
        val alert =
          owner.createSpeechAlert(
            pendingAlert,
            speechMessage,
            "NAVO: Alert is null from synthesizeTtsAudio polling attempt $i",
            /* prefetched= */ false,
            /* prefetchedUsed= */ i == 1 && pendingAlert?.source == AudioSource.NETWORK,
          )
        // The completed flag is set only after the future is resolved, so any reader that sees it
        // true finds the result already delivered.
        completer.set(alert)
        completed.set(true)
        return
      }
      kotlinx.coroutines.delay(owner.pollInterval.toKotlinDuration())
    }
    // Reached only when every attempt missed; the run lasts roughly POLL_DELAY plus numAttempts
    // poll intervals, and the result carries DEADLINE_EXCEEDED with no alert.
    owner.voiceGuidanceLogger.warning().log("NAVO: TTS generation timed out after polling.")
    (owner.clearcutController
      .metricHandle(NavLogMetrics.TTS_RESULT) as IntCounterHandle)
      .increment(4)
    val status = createError(ErrorCode.DEADLINE_EXCEEDED, "NAVO: TTS generation timed out")
    completer.set(AudioResult(null, speechMessage, status))
    completed.set(true)
  }
}

package com.google.android.libraries.navigation.internal.factories

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.mj.SimpleSyncCallback
import com.google.android.libraries.navigation.internal.audiofocus.PlaybackListener2
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt
import com.google.android.libraries.navigation.internal.yd.d as Route
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job

/**
 * The callback listener fired when the alert synthesis (i.e., TTS generation) is complete.
 */
internal class AlertCallbackListener(
    private val pollingFlag: AtomicBoolean,
    private val orchestrator: SpeechAlertGenerator,
    private val speechMessage: Route,
    private val completer: CallbackToFutureAdapter.Completer<Any?>,
    private val timer: SimpleSyncCallback,
    private val job: Job
) : PlaybackListener2 {
    /**
     * This runs on the synthesizer's callback and races the polling job for the same completer.
     */
    override fun onCueChanged(alertMessage: Route, audioCue: Prompt?) {
        // Don't return an audio object if the tts generation has been completed by the background
        // job. This keeps the result from being handled twice.
        if (pollingFlag.get()) {
            orchestrator.voiceGuidanceLogger.logger()
                .log(
                    "NAVO: TTS generation completed by polling, disregarding the alert"
                            + " callback.")
            return
        }
        // set() returns false if the future is already complete, so metrics are logged and polling
        // cancelled only by the path that delivered the result.
        if (completer.set(
                orchestrator.createSpeechAlert(
                    audioCue,
                    speechMessage,
                    "NAVO: Alert is null from synthesizeTtsAudio callback",
                    false,
                    false))) {
            orchestrator.logPlaybackResult(audioCue, timer, false)
            // Stops the polling job once this path has delivered the result.
            job.cancel(null)
        }
    }

}

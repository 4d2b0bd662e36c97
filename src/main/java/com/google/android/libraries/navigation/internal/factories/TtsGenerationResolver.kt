/*
 * Two paths race to complete one future for a TTS request: a polling task launched in the
 * orchestrator's scope, and an AlertCallbackListener submitted with the request to the alert
 * selector as GUIDANCE with NOW timing. Both share the completer, the timer and the isTtsCompleted
 * flag. The callback backs off while the flag is true, and it cancels the polling job when its own
 * set succeeds.
 */
package com.google.android.libraries.navigation.internal.factories

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.mj.SimpleSyncCallback
import com.google.android.libraries.navigation.internal.wa.PlaybackTiming
import com.google.android.libraries.navigation.internal.voiceprompt.AlertType
import com.google.android.libraries.navigation.internal.yd.d as Route
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

/** Resolver for polling TTS with a timeout. */
internal class TtsGenerationResolver internal constructor(
    private val orchestrator: SpeechAlertGenerator,
    private val speechMessage: Route,
    private val timeout: Duration
) : CallbackToFutureAdapter.Resolver<Any?> {
    public override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // The prompt returned by this lookup is discarded.
        orchestrator.alertSynthesizer.findPrompt(speechMessage)
        val timer: SimpleSyncCallback = orchestrator.clearcutController.newTimer()
        val isTtsCompleted: AtomicBoolean = AtomicBoolean(false)
        // The job is launched before the callback is built, because the callback needs the job in
        // order to cancel polling.
        val job = orchestrator.coroutineScope.launch{ TtsPollingTask(orchestrator, timeout, speechMessage, timer, completer, isTtsCompleted).run() }
        val alertCallback: AlertCallbackListener =  AlertCallbackListener(isTtsCompleted, orchestrator, speechMessage, completer, timer, job)
        orchestrator.alertSelector.submitRequest(speechMessage, alertCallback, PlaybackTiming.NOW, AlertType.GUIDANCE)
        return Unit
    }

}

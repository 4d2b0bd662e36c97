/*
 * Turns playback of an already-built prompt into a future. Attaching a completer logs queue depth
 * 1, creates a timer and passes the message to the alert controller as GUIDANCE, together with a
 * PlaybackStateListener that holds the completer.
 */
package com.google.android.libraries.navigation.internal.factories

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.mj.SimpleSyncCallback
import com.google.android.libraries.navigation.internal.voiceprompt.AlertType
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt
import com.google.android.libraries.navigation.internal.yd.d as Route

internal class QueuedMessageResolver(
    private val orchestrator: SpeechAlertGenerator,
    private val speechMessage: Route,
    private val alert: Prompt
) : CallbackToFutureAdapter.Resolver<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        orchestrator.logQueueDepth(1)
        val timer: SimpleSyncCallback = orchestrator.clearcutController.newTimer()
        orchestrator.alertController
            .maybeStartOrQueueMessage(
                speechMessage,
                AlertType.GUIDANCE,
                alert,
                PlaybackStateListener(orchestrator,timer,speechMessage,completer)
            )
        // The completer is set only later, by the listener's onFinished, so the future stays
        // pending until playback ends.
        return Unit
    }
}

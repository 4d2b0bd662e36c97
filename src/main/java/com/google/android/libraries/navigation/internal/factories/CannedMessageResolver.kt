/*
 * When CallbackToFutureAdapter attaches a completer, launches the canned-message polling coroutine
 * in the orchestrator's scope, so the future settles whenever polling does.
 */
package com.google.android.libraries.navigation.internal.factories

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.mj.SimpleSyncCallback
import com.google.android.libraries.navigation.internal.yd.d as Route
import java.time.Duration
import kotlinx.coroutines.launch

/** Resolver for polling Canned Messages with a timeout. */
internal class CannedMessageResolver internal constructor(
    private val orchestrator: SpeechAlertGenerator,
    private val timeout: Duration,
    private val speechMessage: Route
) : CallbackToFutureAdapter.Resolver<Any?> {
    public override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // Each request gets its own timer, created before launch and handed to the coroutine.
        val timer: SimpleSyncCallback = orchestrator.clearcutController.newTimer()
        // The launched Job is the object returned to the adapter.
        return orchestrator.coroutineScope.launch() {
            CannedMessagePollingCoroutine(orchestrator, timeout, speechMessage, timer, completer).run()
        }
    }
}

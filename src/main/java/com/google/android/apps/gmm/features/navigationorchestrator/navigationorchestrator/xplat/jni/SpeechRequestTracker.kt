package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import com.google.android.libraries.navigation.internal.aeb.ec
import com.google.android.libraries.navigation.internal.afh.bf
import com.google.android.libraries.navigation.internal.routing6.b
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

/**
 * All access to the pending map is guarded by this instance's monitor.
 */
class SpeechRequestTracker(
  @JvmField val voiceGuidance: b,
  private val executor: Executor,
) {
    /**
     * Maps each pending future to its request id; cancelById reaches the same entries through the
     * inverse view.
     */
    private val pendingRequests: ec<ListenableFuture<*>, Long> = ec()

    /** Cancels all pending futures. */
    @Synchronized
    fun cancelAll() {
        // Snapshot and clear under the lock before cancelling, so completion callbacks that call
        // untrack find nothing left to remove.
        val entries = pendingRequests.toList()
        pendingRequests.clear()
        for (entry in entries) {
            entry.first.cancel(false)
        }
    }

    /**
     * Cancels the pending future associated with the given [requestId].
     */
    @Synchronized
    fun cancelById(requestId: Long) {
        // An unknown id finds no future, so nothing is cancelled.
        pendingRequests.i().remove(requestId)?.cancel(false)
    }

    /** Removes the [future] from tracking. */
    @Synchronized
    fun untrack(future: ListenableFuture<*>) {
        pendingRequests.remove(future)
    }

    /**
     * Tracks a [future] and unregisters it once the future completes. A future is completed if it
     * completes successfully, with an error, or if it is cancelled through [cancelById].
     */
    fun trackFuture(future: ListenableFuture<*>, requestId: Long, callback: bf<Any?>) {
        // Registering before attaching the callback means a future that is already done is still
        // untracked by its callback.
        synchronized(this) { pendingRequests.h(future, requestId) }
        com.google.android.libraries.navigation.internal.ads.c.c(
            future,
            FutureCompletionCallback(this, future, callback),
            executor,
        )
    }
}

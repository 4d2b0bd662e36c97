/*
 * Wraps a bf callback so that on either outcome the future is first removed from its
 * SpeechRequestTracker, and only then is the wrapped callback called with the same error or
 * result.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import com.google.android.libraries.navigation.internal.afh.bf
import com.google.common.util.concurrent.ListenableFuture

/** A wrapper to untrack futures on completion. */
class FutureCompletionCallback(
  private val tracker: SpeechRequestTracker,
  private val future: ListenableFuture<*>,
  private val callback: bf<Any?>,
) : bf<Any?> {

    override fun a(t: Throwable) {
        tracker.untrack(future)
        callback.a(t)
    }

    override fun b(result: Any?) {
        tracker.untrack(future)
        callback.b(result)
    }
}

/*
 * Forwards both FailureCallback outcomes to the wrapped callback under the captured SpanRef. Each
 * method swaps the trace in, delegates, and swaps the earlier value back in finally. An exception
 * thrown by the callback is reported to ExceptionTracer before it propagates.
 */
package com.google.android.libraries.navigation.internal.trace

import com.google.android.libraries.navigation.internal.concurrent.FailureCallback

class TraceContextFutureCallback(
    private val trace: SpanRef?,
    private val callback: FailureCallback<Any?>
) : FailureCallback<Any?> {

    override fun onFailure(t: Throwable) {
        val trace = this.trace!!
        val current = SpanRefs.current()
        val previous = SpanRefs.swap(current, trace)
        try {
            // The catch variable shadows the parameter, so the exception that is reported and
            // rethrown is the one the callback threw, not the incoming failure.
            callback.onFailure(t)
        } catch (t: Throwable) {
            // Report the failure before rethrowing it.
            ExceptionTracer.recordUncaughtException(t)
            throw t
        } finally {
            SpanRefs.swap(current, previous)
        }
    }

    override fun onSuccess(result: Any?) {
        val trace = this.trace!!
        val current = SpanRefs.current()
        val previous = SpanRefs.swap(current, trace)
        try {
            callback.onSuccess(result)
        } catch (t: Throwable) {
            // Report the failure before rethrowing it.
            ExceptionTracer.recordUncaughtException(t)
            throw t
        } finally {
            // Restores the prior trace even when onSuccess throws.
            SpanRefs.swap(current, previous)
        }
    }
}

package com.google.android.libraries.navigation.internal.trace

import com.google.android.libraries.navigation.internal.concurrent.AsyncCallable
import com.google.common.util.concurrent.ListenableFuture

/**
 * Starts the wrapped callable under the trace captured when this wrapper was built, then puts the
 * previous trace back.
 */
class TraceContextAsyncCallable(
    private val trace: SpanRef?,
    private val callable: AsyncCallable<Any?>
) : AsyncCallable<Any?> {

    override fun call(): ListenableFuture<Any?> {
        val trace = this.trace!!
        val current = SpanRefs.current()
        val previous = SpanRefs.swap(current, trace)
        return try {
            callable.call()
        } catch (t: Throwable) {
            ExceptionTracer.recordUncaughtException(t)
            throw t
        } finally {
            SpanRefs.swap(current, previous)
        }
    }

    override fun toString() = "propagating=[$callable]"
}

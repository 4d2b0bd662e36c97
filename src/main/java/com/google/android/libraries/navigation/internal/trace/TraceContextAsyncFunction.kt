/*
 * Applies an async function with the captured span made current on the calling thread, then
 * restores the span that was there before.
 */
package com.google.android.libraries.navigation.internal.trace

import com.google.android.libraries.navigation.internal.concurrent.AsyncFunction
import com.google.common.util.concurrent.ListenableFuture

/**
 * Applies the wrapped function under the captured trace and restores the thread's previous trace
 * afterwards.
 */
class TraceContextAsyncFunction(
    private val trace: SpanRef?,
    private val function: AsyncFunction<Any?, Any?>
) : AsyncFunction<Any?, Any?> {

    override fun apply(input: Any?): ListenableFuture<Any?> {
        val trace = this.trace!!
        val current = SpanRefs.current()
        val previous = SpanRefs.swap(current, trace)
        return try {
            // Only this synchronous call runs under the captured span; work the returned future
            // does later is not covered by the swap.
            function.apply(input)
        } catch (t: Throwable) {
            ExceptionTracer.recordUncaughtException(t)
            throw t
        } finally {
            SpanRefs.swap(current, previous)
        }
    }

    override fun toString() = "propagating=[$function]"
}

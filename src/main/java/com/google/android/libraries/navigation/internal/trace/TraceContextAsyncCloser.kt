/*
 * Applies a closing function as though the span captured at construction were current on the
 * calling thread, records anything it throws before rethrowing it, then puts that thread's
 * previous span back.
 */
package com.google.android.libraries.navigation.internal.trace

import com.google.android.libraries.navigation.internal.concurrent.AsyncCloser
import com.google.common.util.concurrent.ClosingFuture

/**
 * Applies the wrapped closing function under the captured trace and restores the thread's previous
 * trace afterwards.
 */
class TraceContextAsyncCloser(
    private val trace: SpanRef?,
    private val function: AsyncCloser<Any?, Any?>
) : AsyncCloser<Any?, Any?> {

    override fun apply(closer: ClosingFuture.DeferredCloser, input: Any?): Any? {
        val trace = this.trace!!
        val current = SpanRefs.current()
        val previous = SpanRefs.swap(current, trace)
        return try {
            function.apply(closer, input)
        } catch (t: Throwable) {
            ExceptionTracer.recordUncaughtException(t)
            throw t
        } finally {
            // In finally, so the thread's own span is restored even after a throw.
            SpanRefs.swap(current, previous)
        }
    }

    override fun toString() = "propagating=[$function]"
}

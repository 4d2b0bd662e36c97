/*
 * Runs the wrapped Callable with the captured SpanRef swapped in as the current trace, and
 * restores the value that swap returned in finally. Failures are reported to ExceptionTracer and
 * then rethrown unchanged.
 */
package com.google.android.libraries.navigation.internal.trace

import java.util.concurrent.Callable

class TraceContextCallable(
    private val trace: SpanRef?,
    private val callable: Callable<*>
) : Callable<Any?> {

    override fun call(): Any? {
        // With no captured SpanRef this throws NullPointerException before any swap, so the
        // current trace is untouched.
        val trace = this.trace!!
        val current = SpanRefs.current()
        val previous = SpanRefs.swap(current, trace)
        return try {
            callable.call()
        } catch (t: Throwable) {
            // Report the failure before rethrowing it.
            ExceptionTracer.recordUncaughtException(t)
            throw t
        } finally {
            SpanRefs.swap(current, previous)
        }
    }

    override fun toString() = "propagating=[$callable]"
}

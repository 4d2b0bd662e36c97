/*
 * Applies the wrapped ValueMapper with the captured SpanRef swapped in as the current trace, and
 * swaps the earlier value back in finally. A thrown failure is reported to ExceptionTracer and
 * rethrown, so callers still see it.
 */
package com.google.android.libraries.navigation.internal.trace

import com.google.android.libraries.navigation.internal.base.ValueMapper

class TraceContextFunction(
    private val trace: SpanRef?,
    private val function: ValueMapper<Any?, Any?>
) : ValueMapper<Any?, Any?> {

    override fun apply(input: Any?): Any? {
        val trace = this.trace!!
        val current = SpanRefs.current()
        val previous = SpanRefs.swap(current, trace)
        return try {
            function.apply(input)
        } catch (t: Throwable) {
            // Report the failure before rethrowing it.
            ExceptionTracer.recordUncaughtException(t)
            throw t
        } finally {
            // Runs on success and on failure alike, so the caller's thread never keeps the
            // borrowed trace.
            SpanRefs.swap(current, previous)
        }
    }

    override fun toString() = "propagating=[$function]"
}

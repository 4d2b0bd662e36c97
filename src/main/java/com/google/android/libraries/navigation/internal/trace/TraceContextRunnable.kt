package com.google.android.libraries.navigation.internal.trace

import kotlin.jvm.internal.Ref

/**
 * Runs the wrapped runnable under the captured trace and restores the previous trace after it
 * finishes.
 */
class TraceContextRunnable(
    private val traceRegistry: Ref.ObjectRef<WeakTraceRegistry?>,
    private val trace: SpanRef?,
    private val runnable: Runnable
) : Runnable {

    override fun run() {
        // Wrappers are created with an empty registry reference; a set one is rejected.
        if (traceRegistry.element != null) {
            throw NullPointerException()
        }
        // The cast throws if the captured trace is null, before the thread's trace is changed.
        val trace = this.trace as SpanRef
        val current = SpanRefs.current()
        val previous = SpanRefs.swap(current, trace)
        try {
            runnable.run()
        } catch (t: Throwable) {
            // Report the failure before rethrowing it.
            ExceptionTracer.recordUncaughtException(t)
            throw t
        } finally {
            // Restores the previous trace even if the runnable throws.
            SpanRefs.swap(current, previous)
        }
    }

    override fun toString() = "propagating=[$runnable]"
}

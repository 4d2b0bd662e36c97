/*
 * Each create call builds a new trace object. It pulls a tracer, a scheduled executor and a
 * listener set from providers. It then configures a TraceBuilder with a new single-thread
 * executor, an uptime clock, default sampling and a sampling config of 1.0, and attaches the
 * listeners only when a flag allows.
 */
package com.google.android.libraries.navigation.internal.tracing

import com.google.android.libraries.navigation.internal.base.ApiResultConverter
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor
import com.google.android.libraries.navigation.internal.ans.FlagGroup12
import com.google.android.libraries.navigation.internal.inject.Factory
import com.google.android.libraries.navigation.internal.inject.Provider
import com.google.android.libraries.navigation.internal.trace.ClockType
import com.google.android.libraries.navigation.internal.trace.MutableFloat
import com.google.android.libraries.navigation.internal.trace.SpanChecks
import com.google.android.libraries.navigation.internal.trace.TraceBuilder
import com.google.android.libraries.navigation.internal.trace.TraceDefaults
import com.google.android.libraries.navigation.internal.trace.TraceEventListener
import com.google.android.libraries.navigation.internal.tracer.Tracer
import java.util.concurrent.Executors

class TraceExecutorFactory(
    private val tracerProvider: Provider<Tracer>,
    private val executorProvider: Provider<ScheduledExecutor>,
    private val samplerSetProvider: Provider<Set<TraceEventListener>>
) : Factory<Any> {

    override fun create(): Any {
        val approvedTracer = tracerProvider.get()
        val executor = executorProvider.get()
        val listeners = samplerSetProvider.get()

        // This assignment goes through the SpanChecks type rather than the builder, so it runs on
        // every create call and is not scoped to the trace being built.
        SpanChecks.checkLevel = 3

        val traceBuilder = TraceBuilder()
        // A new single-thread executor is created on every call, with its threads supplied by
        // TraceThreadFactory.
        val executorService = Executors.newSingleThreadExecutor(TraceThreadFactory.instance)
        
        traceBuilder.executorService = executorService
        traceBuilder.executor = executor
        traceBuilder.traceSampler = TraceDefaults()
        traceBuilder.clockType = ClockType.UPTIME

        approvedTracer.getConfig()
        // The fixed value 1.0 is wrapped as a snapshot and converted before it becomes the
        // sampling config.
        val mutableFloat = MutableFloat().apply { value = 1.0f }
        val floatValue = mutableFloat.snapshot()
        val autoValue = ApiResultConverter.of(floatValue)
        traceBuilder.samplingConfig = autoValue

        // Add listeners if flag is enabled
        if (FlagGroup12.listenersEnabled()) {
            // When the flag is off, the provided listener set is fetched but ignored.
            for (listener in listeners) {
                traceBuilder.addListener(listener)
            }
        }

        return traceBuilder.build()
    }
}

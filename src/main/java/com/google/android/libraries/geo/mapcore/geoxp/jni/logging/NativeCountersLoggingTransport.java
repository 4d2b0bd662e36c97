/*
 * Receives serialized counter and counterfactual events and leaves their decoding to tasks run on
 * the injected executor, so the calling thread only allocates and submits a task.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.internal.afh.bq;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class NativeCountersLoggingTransport {
    public static final ListenableFuture COMPLETED_FUTURE = bq.a;
    public final com.google.android.libraries.navigation.internal.metrics2.MetricDispatcher counterSink;
    private final Executor executor;

    public NativeCountersLoggingTransport(com.google.android.libraries.navigation.internal.metrics2.MetricDispatcher counterSink, Executor executor) {
        this.counterSink = counterSink;
        this.executor = executor;
    }

    /**
     * The array is kept by reference until the task runs, so the caller must not reuse or change
     * it in the meantime.
     */
    public final void onCounterEvent(byte[] eventBytes) {
        this.executor.execute(new CounterEventTask(this, eventBytes));
    }

    public final void onCounterfactualEvent(byte[] eventBytes) {
        this.executor.execute(new CounterfactualEventTask(this, eventBytes));
    }

    private static native boolean nativeInitClass();
}

/*
 * Supplies NativeCountersLoggingTransport instances. Each a() call asks both providers afresh and
 * returns a new transport, so a caller that needs one shared transport has to keep the first
 * result.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.metrics2.MetricDispatcher;
import com.google.android.libraries.navigation.internal.metrics2.MetricEventDispatcherProvider;
import com.google.android.libraries.navigation.internal.zs.g;

/**
 * Builds a counters transport from a metric event dispatcher provider and a zs.g executor provider;
 * other provider types throw ClassCastException.
 */
public final class CountersLoggingTransportFactory implements f {
    private final k executorProvider;
    private final k transportProvider;

    /**
     * The transport provider comes first and the executor provider second, the reverse of the
     * field declarations.
     */
    public CountersLoggingTransportFactory(k transportProvider, k executorProvider) {
        this.transportProvider = transportProvider;
        this.executorProvider = executorProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.ani.f
    public final NativeCountersLoggingTransport a() {
        MetricDispatcher counterSink = ((MetricEventDispatcherProvider) this.transportProvider).a();
        bz executor = ((g) this.executorProvider).a();
        return new NativeCountersLoggingTransport(counterSink, executor);
    }
}

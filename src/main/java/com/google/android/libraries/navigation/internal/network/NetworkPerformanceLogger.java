package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.messages2.GetPlacePreviewRequest;
import com.google.android.libraries.navigation.internal.messages2.TactilePlaceDetailsRequestProto;
import com.google.android.libraries.navigation.internal.mj.MetricsEventHandler;

import java.util.concurrent.Executor;

/**
 * Maps request types to their latency metrics and records counts through statsRegistry. As the
 * HTTPS engine's timing recorder (cronet.TimingListener), it records each finished request's
 * network latency and receive duration in its type's metrics.
 */
class NetworkPerformanceLogger implements com.google.android.libraries.navigation.internal.requestmetrics.TimingRecorder {
    public static final fb metricsByRequestType;
    public final MetricsEventHandler statsRegistry;
    public final Executor executor;
    private static final j logger;

    static {
        // The initial capacity of 4 is only a size hint; two entries are added.
        ex builder = new ex(4);
        // Only GetPlacePreviewRequest and TactilePlaceDetailsRequestProto have latency metrics;
        // other request types have no entry.
        builder.f(GetPlacePreviewRequest.class, new LatencyMetricSet(RequestLatencyMetrics.getPlacePreviewNetworkLatency, 
                RequestLatencyMetrics.getPlacePreviewNetworkSendDuration, 
                RequestLatencyMetrics.getPlacePreviewNetworkReceiveDuration));
        builder.f(TactilePlaceDetailsRequestProto.class, new LatencyMetricSet(RequestLatencyMetrics.getPlaceNetworkLatency, 
                RequestLatencyMetrics.getPlaceNetworkSendDuration, 
                RequestLatencyMetrics.getPlaceNetworkReceiveDuration));
        // The map is built once at class load and not changed after.
        metricsByRequestType = builder.c(true);
        logger = j.d("com.google.android.libraries.navigation.internal.jm.r");
    }

    public NetworkPerformanceLogger(MetricsEventHandler statsRegistry, Executor executor) {
        this.statsRegistry = statsRegistry;
        this.executor = executor;
    }

    /**
     * The latency (response start less sending end) and the receive duration (request end less
     * response start), in milliseconds, go to the type's metrics by the rule of
     * AttemptLatencyCallback (0 to 2500 ms); a type with no metrics records nothing. The send
     * duration needs the sending start, which only the attempts' timings give.
     */
    @Override
    public final void record(com.google.android.libraries.navigation.internal.requestmetrics.ByteCounts counts,
            long sendingEndNanos, long responseStartNanos, long requestEndNanos, Class type) {
        LatencyMetricSet metricSet = (LatencyMetricSet) metricsByRequestType.get(type);
        if (metricSet != null) {
            recordMillis(metricSet.latencyMetric, responseStartNanos - sendingEndNanos);
            recordMillis(metricSet.receiveDurationMetric, requestEndNanos - responseStartNanos);
        }
    }

    private void recordMillis(com.google.android.libraries.navigation.internal.features.StringFlag metric, long nanos) {
        long millis = java.util.concurrent.TimeUnit.NANOSECONDS.toMillis(nanos);
        if (millis >= 0 && millis <= 2500) {
            ((com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle) statsRegistry.resolve(metric))
                    .increment((int) millis);
        }
    }
}

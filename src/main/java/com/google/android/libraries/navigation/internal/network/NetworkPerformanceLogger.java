package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.messages2.GetPlacePreviewRequest;
import com.google.android.libraries.navigation.internal.messages2.TactilePlaceDetailsRequestProto;
import com.google.android.libraries.navigation.internal.mj.MetricsEventHandler;

import java.util.concurrent.Executor;

/**
 * Maps request types to their latency metrics and records counts through statsRegistry.
 */
class NetworkPerformanceLogger {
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
}

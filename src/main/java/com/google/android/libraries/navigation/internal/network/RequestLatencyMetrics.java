/*
 * Declares the performance metric handles used for request timing; all share the same two numeric
 * arguments, and one of them also carries a bucket layout.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.MetricBuckets;
import com.google.android.libraries.navigation.internal.features.RetryingFlag;
import com.google.android.libraries.navigation.internal.features.StringFlag;

public final class RequestLatencyMetrics {
    /**
     * Unlike the StringFlag constants below, this is a RetryingFlag and takes
     * MetricBuckets.smallSizeBuckets as an extra argument.
     */
    public static final RetryingFlag timeFromLastRequest = new RetryingFlag("TimeFromLastRequest", FeatureName.PERFORMANCE, 12, 2300, MetricBuckets.smallSizeBuckets);
    public static final StringFlag networkRequestFromSingleRequestCluster = new StringFlag("NetworkRequestFromSingleRequestCluster", FeatureName.PERFORMANCE, 12, 2300);
    public static final StringFlag paintNetworkRequestFromSingleRequestCluster = new StringFlag("PaintNetworkRequestFromSingleRequestCluster", FeatureName.PERFORMANCE, 12, 2300);
    /**
     * NetworkPerformanceLogger groups these three into the LatencyMetricSet for
     * TactilePlaceDetailsRequestProto, and AttemptLatencyCallback and record fill them with
     * latency, send and receive milliseconds.
     */
    public static final StringFlag getPlaceNetworkLatency = new StringFlag("PerformanceGetPlaceNetworkLatency", FeatureName.PERFORMANCE, 12, 2300);
    public static final StringFlag getPlaceNetworkSendDuration = new StringFlag("PerformanceGetPlaceNetworkSendDuration", FeatureName.PERFORMANCE, 12, 2300);
    public static final StringFlag getPlaceNetworkReceiveDuration = new StringFlag("PerformanceGetPlaceNetworkReceiveDuration", FeatureName.PERFORMANCE, 12, 2300);
    /**
     * These three form the LatencyMetricSet for GetPlacePreviewRequest and are filled the same way
     * as the place-details set above.
     */
    public static final StringFlag getPlacePreviewNetworkLatency = new StringFlag("PerformanceGetPlacePreviewNetworkLatency", FeatureName.PERFORMANCE, 12, 2300);
    public static final StringFlag getPlacePreviewNetworkSendDuration = new StringFlag("PerformanceGetPlacePreviewNetworkSendDuration", FeatureName.PERFORMANCE, 12, 2300);
    public static final StringFlag getPlacePreviewNetworkReceiveDuration = new StringFlag("PerformanceGetPlacePreviewNetworkReceiveDuration", FeatureName.PERFORMANCE, 12, 2300);
}

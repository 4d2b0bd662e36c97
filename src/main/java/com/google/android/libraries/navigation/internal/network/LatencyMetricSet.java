/*
 * Groups the three counters that one request type reports per attempt (latency, send duration and
 * receive duration) with a fixed 2500 ms ceiling; all fields are final once built.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.features.StringFlag;

final class LatencyMetricSet {
    final StringFlag latencyMetric;
    final StringFlag sendDurationMetric;
    final StringFlag receiveDurationMetric;
    final int maxLatencyMillis;

    public LatencyMetricSet(StringFlag latencyMetric, StringFlag sendDurationMetric, StringFlag receiveDurationMetric) {
        this.latencyMetric = latencyMetric;
        this.sendDurationMetric = sendDurationMetric;
        this.receiveDurationMetric = receiveDurationMetric;
        this.maxLatencyMillis = 2500;
    }
}

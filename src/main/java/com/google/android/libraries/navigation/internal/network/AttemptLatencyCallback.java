/*
 * Turns the timings of a finished request into up to three latency samples for one request type.
 * The LatencyMetricSet given at construction names the counters, and the NetworkPerformanceLogger
 * supplies statsRegistry, which resolves each counter before it is incremented. On success b
 * receives the attempts' timings and records the latency, send and receive durations. On failure a
 * logs a message and records nothing.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.gp;
import com.google.android.libraries.navigation.internal.afh.bf;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle;
import com.google.android.libraries.navigation.internal.features.StringFlag;
import com.google.android.libraries.navigation.internal.requesttiming.TimingsView;

import java.util.List;
import java.util.Objects;

final class AttemptLatencyCallback implements bf {
    final LatencyMetricSet metrics;
    final NetworkPerformanceLogger logger;

    /**
     * The logger is checked for null here, so a missing logger fails at construction rather than
     * on the first callback; the metric set is not checked.
     */
    public AttemptLatencyCallback(NetworkPerformanceLogger performanceLogger, LatencyMetricSet metricSet) {
        this.metrics = metricSet;
        Objects.requireNonNull(performanceLogger);
        this.logger = performanceLogger;
    }

    @Override
    public final void a(Throwable throwable) {
        fb metricsByRequestType = NetworkPerformanceLogger.metricsByRequestType;
        ParcelUtils.logWithDefault("Expected attempts to exist in GmmNetworkPerformanceLogger", '\u0318');
    }

    @Override
    public final void b(Object result) {
        // The result must be a List of TimingsView or the casts throw, and an empty list records
        // nothing.
        List list = (List) result;
        if (!list.isEmpty()) {
            // Latency, send and receive durations of the last attempt; only values from 0 to 2500 ms are recorded.
            TimingsView timings = (TimingsView) gp.k(list);
            // Example: send starts at 0 ms and ends at 40, and receive starts at 190 and ends at
            // 250, giving a latency of 150, a send of 40 and a receive of 60 ms.
            int firstMillis = (int) timings.receiveStart().minus(timings.sendEnd()).toMillis();
            int secondMillis = (int) timings.sendEnd().minus(timings.sendStart()).toMillis();
            int thirdMillis = (int) timings.receiveEnd().minus(timings.receiveStart()).toMillis();
            // A negative value, such as a receive start earlier than the send end, is dropped
            // rather than recorded.
            if (firstMillis >= 0) {
                LatencyMetricSet metricSet = this.metrics;
                int maxLatencyMillis = metricSet.maxLatencyMillis;
                // The bound is inclusive: 2500 ms is recorded and 2501 ms is not.
                if (firstMillis <= 2500) {
                    NetworkPerformanceLogger performanceLogger = this.logger;
                    StringFlag latencyMetric = metricSet.latencyMetric;
                    ((IntCounterHandle) performanceLogger.statsRegistry.resolve(latencyMetric)).increment(firstMillis);
                }
            }
            if (secondMillis >= 0) {
                LatencyMetricSet metricSet = this.metrics;
                int maxLatencyMillis = metricSet.maxLatencyMillis;
                if (secondMillis <= 2500) {
                    NetworkPerformanceLogger performanceLogger = this.logger;
                    StringFlag sendDurationMetric = metricSet.sendDurationMetric;
                    ((IntCounterHandle) performanceLogger.statsRegistry.resolve(sendDurationMetric)).increment(secondMillis);
                }
            }
            if (thirdMillis >= 0) {
                LatencyMetricSet metricSet = this.metrics;
                int maxLatencyMillis = metricSet.maxLatencyMillis;
                if (thirdMillis <= 2500) {
                    NetworkPerformanceLogger performanceLogger = this.logger;
                    StringFlag receiveDurationMetric = metricSet.receiveDurationMetric;
                    ((IntCounterHandle) performanceLogger.statsRegistry.resolve(receiveDurationMetric)).increment(thirdMillis);
                }
            }
        }
    }
}

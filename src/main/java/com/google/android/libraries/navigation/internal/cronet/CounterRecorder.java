/*
 * Adds to the integer counter resolved from the metrics handler under
 * MetricsConstants.CRONET_FAIL_TO_LOAD.
 */
package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle;
import com.google.android.libraries.navigation.internal.mj.MetricsEventHandler;

public final class CounterRecorder {
    private final MetricsEventHandler metrics;

    /**
     * Increments by n - 1, so decrement(3) adds 2 and decrement(1) adds 0.
     */
    public final void decrement(final int n) {
        ((IntCounterHandle) this.metrics.resolve(MetricsConstants.CRONET_FAIL_TO_LOAD))
                .increment(n - 1);
    }

    public CounterRecorder(final MetricsEventHandler metrics) {
        this.metrics = metrics;
    }
}

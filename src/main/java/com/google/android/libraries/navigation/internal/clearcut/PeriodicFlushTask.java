/*
 * Body of the periodic flush that scheduleFlush installs: each run increments the controller's
 * exceptionalCountersFlushReason counter by 4, then flushes every feature counter and pending
 * counter through flushAll.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.features.ExceptionalCounterMetrics;

final class PeriodicFlushTask implements Runnable {
    private final BasicClearcutController controller;

    public PeriodicFlushTask(BasicClearcutController controller) {
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((IntCounterHandle) this.controller.resolve(ExceptionalCounterMetrics.exceptionalCountersFlushReason)).increment(4);
        this.controller.flushAll();
    }
}

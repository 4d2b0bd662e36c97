/*
 * Measures elapsed time against the clock of the counter that an ElapsedTimer wraps. onFinished
 * stores the current clock reading as the start, and onStateChanged records now minus that start
 * into the update's LogEvent, bucketed by the event's bucketer with a count of 1. Example: start
 * 1000 and now 1250 records one sample in the bucket for 250.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.clearcut2.ElapsedTimer;
import com.google.android.libraries.navigation.internal.clearcut2.LogEvent;
import com.google.android.libraries.navigation.internal.mj.SyncCallback;

final class TimerSession implements SyncCallback {
    private final ElapsedTimer timer;

    protected TimerSession(ElapsedTimer timer) {
        this.timer = timer;
    }

    @Override // com.google.android.libraries.navigation.internal.mj.SyncCallback
    public final void onFinished() {
        ElapsedTimer span = this.timer;
        span.startTime = span.counter.clock.now();
    }

    @Override // com.google.android.libraries.navigation.internal.mj.SyncCallback
    public final void onStateChanged(ScopedTimerProvider update) {
        LogEvent event = update.timer;
        // Updates without a LogEvent record nothing; the elapsed time is measured from the last
        // onFinished call.
        if (event != null) {
            ElapsedTimer span = this.timer;
            long elapsed = span.counter.clock.now() - span.startTime;
            event.record(event.bucketer.bucketFor(elapsed), 1L, ClearcutCounter.DEFAULT_OPTIONS);
        }
    }
}

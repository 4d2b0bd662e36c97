/*
 * Timer task that, while the controller's O holds a positive time, refreshes the sample rate R
 * from o() and reschedules itself on timer M for 500 ms after that time.
 */
package com.google.android.libraries.navigation.internal.es;

import java.util.Objects;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

final class v extends TimerTask {
    final w a;

    public v(w controller) {
        this.a = Objects.requireNonNull(controller);
    }

    @Override
    public final void run() {
        w controller = a;
        AtomicLong nextRun = controller.O;
        long scheduled = nextRun.get();
        if (scheduled > 0L) {
            controller.R = controller.o();
            // Reschedules itself every 500 ms while active.
            long next = 500L + scheduled;
            // compareAndSet lets only the run that still sees the expected value advance O and
            // reschedule; if O changed meanwhile, or is zero or negative, the task stops.
            if (nextRun.compareAndSet(scheduled, next)) {
                // The delay is measured against clock P and clamped at zero, so a late run
                // reschedules immediately.
                long delay = Math.max(0L, next - controller.P.a().toEpochMilli());
                controller.M.schedule(this, delay, TimeUnit.MILLISECONDS);
            }
        }
    }
}

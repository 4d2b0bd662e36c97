/*
 * Schedules NullCallable, which returns null, on an executor taken from the delegate supplier, to
 * run after a fixed delay; the result of schedule is returned unchanged.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.afh.bz;

import java.util.concurrent.TimeUnit;

final class DelayedScheduler implements bx {
    private final bx delegate;

    @Override
    public final Object ca() {
        bz scheduledExecutorService = (bz) this.delegate.ca();
        ay.s(scheduledExecutorService);
        // 10000 milliseconds is a 10-second delay; the executor is looked up anew on each call to
        // ca().
        return scheduledExecutorService.schedule(
                /* callable= */ NullCallable.INSTANCE,
                /* delay= */ 10000L,
                /* unit= */ TimeUnit.MILLISECONDS);
    }

    public DelayedScheduler(bx delegate) {
        this.delegate = delegate;
    }
}

/*
 * Links a tracked future's completion back to its scheduler. Success and failure both ask the
 * scheduler to drop the future's entry, so a future that finishes is no longer counted toward an
 * expiry.
 */
package com.google.android.libraries.navigation.internal.mobilenet;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.afh.bf;

/**
 * Removes the scheduled entry once the future completes.
 */
final class FutureResultCallback implements bf {

    final au result;
    final TimedFutureScheduler owner;

    public FutureResultCallback(TimedFutureScheduler owner, au result) {
        this.result = result;
        this.owner = owner;
    }

    @Override
    public final void a(Throwable th) {
        // On failure the throwable is ignored, and the removal is the same as on success.
        this.owner.scheduleRemoval(this.result);
    }

    @Override
    public final void b(Object obj) {
        this.owner.scheduleRemoval(this.result);
    }
}

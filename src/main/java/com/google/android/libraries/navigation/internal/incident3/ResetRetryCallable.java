/*
 * Task that closes a RefreshScheduler's retry window by clearing delayScheduled when it runs; the
 * Boolean it returns is always false.
 */
package com.google.android.libraries.navigation.internal.incident3;

import java.util.concurrent.Callable;

final class ResetRetryCallable implements Callable<Boolean> {
    private final RefreshScheduler owner;

    public ResetRetryCallable(RefreshScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final Boolean call() {
        this.owner.delayScheduled = false;
        return false;
    }
}

package com.google.android.libraries.navigation.internal.clearcut;

import android.accounts.Account;

/** Sends an event's log request: {@link BucketedMetric} under the name the controller uses. */
final class r implements Runnable {
    private final BucketedMetric task;

    r(ClearcutControllerImpl controller, Account account, com.google.android.libraries.navigation.internal.mf.b event) {
        this.task = new BucketedMetric(controller, account, event);
    }

    @Override
    public final void run() {
        task.run();
    }
}

package com.google.android.libraries.navigation.internal.xy;

import com.google.common.util.concurrent.ListenableFuture;

/** Asks the job's focus handler for the alert policy of its alert kind, when run. */
final class dc implements com.google.android.libraries.navigation.internal.afh.s {
    private final ds a;
    private final com.google.android.libraries.navigation.internal.xz.l b;

    public dc(ds job, com.google.android.libraries.navigation.internal.xz.l alertType) {
        this.a = job;
        this.b = alertType;
    }

    @Override
    public final ListenableFuture a() {
        return this.a.f.a(this.b);
    }
}

package com.google.android.libraries.navigation.internal.xy;

import java.util.concurrent.Callable;

/** Reads a job's cue when called, on the job's serial executor. */
final class dh implements Callable {
    private final ds a;

    public dh(ds job) {
        this.a = job;
    }

    @Override
    public final Object call() {
        return this.a.j_2;
    }
}

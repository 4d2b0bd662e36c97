package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.mj.ResultCallback;

/**
 * Holds the current log dimensions and pushes each new version to its recorder, so the recorder's
 * dimensions always match log.
 */
public final class ClearcutLogger {
    private com.google.android.libraries.navigation.internal.aex.al log;
    public final CounterFactory recorder;

    public ClearcutLogger(CounterFactory recorder, com.google.android.libraries.navigation.internal.aex.al log) {
        this.log = log;
        this.recorder = recorder;
        // The recorder must receive the initial dimensions before any metric is recorded through
        // it.
        recorder.setDimensions(log);
    }

    /**
     * Copies the current log into a builder, lets the callback edit it, then swaps in the built
     * result. Synchronized so concurrent updates do not lose each other's edits.
     */
    public final synchronized void updateLog(ResultCallback callback) {
        com.google.android.libraries.navigation.internal.aex.al cur = this.log;
        com.google.android.libraries.navigation.internal.aex.i next = (com.google.android.libraries.navigation.internal.aex.i) com.google.android.libraries.navigation.internal.aex.al.J.v(cur);
        callback.onResponse(next);
        com.google.android.libraries.navigation.internal.aex.al built = (com.google.android.libraries.navigation.internal.aex.al) next.v();
        this.log = built;
        recorder.setDimensions(built);
    }
}

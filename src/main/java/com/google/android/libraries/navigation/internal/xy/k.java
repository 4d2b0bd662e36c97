package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.voiceprompt.m;

/**
 * Hands the state to the handler, then runs the job and attaches a callback to its result.
 */
final class k implements Runnable {

    private final t a;
    private final m b;
    private final ds c;

    @Override
    public final void run() {
        ab handler = a.l_2;
        // Throws if the controller has no l_2 handler, before any state is handed over.
        ay.s(handler);
        // The state goes to the handler before the job starts, so the handler has it when the
        // callback fires.
        handler.b(this.b);
        ds job = this.c;
        // The callback runs on job.b, not on the calling thread.
        bl.q(job.d(false), new cy(job), job.b);
    }

    public k(t a, m b, ds c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

}

package com.google.android.libraries.navigation.internal.xy;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Takes a job's cue on to playback ({@link ds#e}). With no cue the job ends. The first time, a cue
 * that can't be played ends the job with its source; otherwise the alert policy decides ({@link db},
 * {@link de}).
 */
final class df implements com.google.android.libraries.navigation.internal.afh.bf {
    private final ds a;

    public df(ds job) {
        this.a = job;
    }

    @Override
    public final void b(Object value) {
        com.google.android.libraries.navigation.internal.xz.c cue = (com.google.android.libraries.navigation.internal.xz.c) value;
        ds job = this.a;
        if (cue == null) {
            job.g(null);
            return;
        }
        AtomicBoolean prepared = job.t;
        if (!prepared.get()) {
            prepared.set(true);
            if (!cue.a()) {
                job.g(cue);
                return;
            }
        }
        com.google.android.libraries.navigation.internal.afh.bl.q(
                com.google.android.libraries.navigation.internal.afh.j.h(job.h(), new db(job, job.l_2), job.b),
                new de(job, cue), job.a);
    }

    @Override
    public final void a(Throwable t) {
    }
}

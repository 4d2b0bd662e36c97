package com.google.android.libraries.navigation.internal.xy;

/**
 * The listener that a job plays its cue with, on the UI thread. At the start it tells the job's
 * listener how long the cue is; at the end it hands the job back to the controller and reports the
 * outcome: CANCELLED once stopped, FINISHED_AUDIO for a cue that played audio, NEVER_PLAYED for a
 * non-audio cue of a kind the playback policy rejects, FINISHED_NON_AUDIO otherwise.
 */
final class dg implements com.google.android.libraries.navigation.internal.xz.a {
    private final ds a;

    public dg(ds job) {
        this.a = job;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.xz.c cue) {
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        com.google.android.libraries.navigation.internal.xz.g listener = this.a.k;
        if (listener != null) {
            listener.a(cue.c(), cue.e());
        }
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.xz.c cue) {
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        ds job = this.a;
        job.q.k(job);
        com.google.android.libraries.navigation.internal.xz.g listener = job.k;
        if (listener == null) {
            return;
        }
        com.google.android.libraries.navigation.internal.xz.f outcome;
        if (job.r.get()) {
            outcome = com.google.android.libraries.navigation.internal.xz.f.CANCELLED;
        } else if (cue.e() != com.google.android.libraries.navigation.internal.xz.b.NON_AUDIO) {
            outcome = com.google.android.libraries.navigation.internal.xz.f.FINISHED_AUDIO;
        } else if (job.c.c(job.l_2)) {
            outcome = com.google.android.libraries.navigation.internal.xz.f.NEVER_PLAYED;
        } else {
            outcome = com.google.android.libraries.navigation.internal.xz.f.FINISHED_NON_AUDIO;
        }
        listener.b(outcome, cue.e());
    }
}

/*
 * Maps a job's cue to the alert policy it needs, as a dd. It is chained after the job's cue is
 * read (df), and de reads the result to decide whether to play. A cue that needs no policy gets an
 * already-completed dd(false, null); otherwise dc asks the job's focus handler, and the answer is
 * wrapped on the job's executor b.
 */
package com.google.android.libraries.navigation.internal.xy;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * For a cue that plays audio, the alert policy of the job's kind; a missing or non-audio cue needs
 * none.
 */
final class db implements com.google.android.libraries.navigation.internal.afh.t {
    private final ds a;
    private final com.google.android.libraries.navigation.internal.xz.l b;

    public db(ds job, com.google.android.libraries.navigation.internal.xz.l alertType) {
        this.a = job;
        this.b = alertType;
    }

    @Override
    public final ListenableFuture a(Object input) {
        com.google.android.libraries.navigation.internal.xz.c cue = (com.google.android.libraries.navigation.internal.xz.c) input;
        if (cue == null || cue.e() == com.google.android.libraries.navigation.internal.xz.b.NON_AUDIO) {
            // With found false, de skips the policy check and plays the cue at once; a null cue
            // never reaches here from df.
            return com.google.android.libraries.navigation.internal.afh.bl.a(new dd(false, null));
        }
        // Found true makes de check the policy for NEVER_PLAY_ALERT and WAIT_TO_PLAY_ALERT.
        return com.google.android.libraries.navigation.internal.afh.j.i(
                com.google.android.libraries.navigation.internal.afh.bl.f(new dc(this.a, this.b), this.a.a),
                policy -> new dd(true, (z) policy), this.a.b);
    }
}

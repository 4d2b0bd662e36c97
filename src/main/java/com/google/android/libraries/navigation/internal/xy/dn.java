/*
 * Runs on the session's callback executor after ds.g(). It registers the session with q.k, then
 * reports the cue's source to t.c with listener k; a null cue is reported as NON_AUDIO.
 */
package com.google.android.libraries.navigation.internal.xy;

final class dn implements Runnable {
    private final ds a;
    private final com.google.android.libraries.navigation.internal.xz.c b_2;

    public dn(ds session, com.google.android.libraries.navigation.internal.xz.c cue) {
        this.a = session;
        this.b_2 = cue;
    }

    @Override
    public final void run() {
        ds session = this.a;
        session.q.k(session);
        com.google.android.libraries.navigation.internal.xz.c cue = this.b_2;
        com.google.android.libraries.navigation.internal.xz.b source = (cue != null) ? cue.e() : com.google.android.libraries.navigation.internal.xz.b.NON_AUDIO;
        t.c(session.k, source);
    }
}
